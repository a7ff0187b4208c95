/*
 * Works out x and y offsets for up to ten items inside a container of totalWidth by totalHeight
 * and hands each item to u1.y0_2.g; titleItem goes to u1.y0_2.f instead. Both branches reserve the
 * subtitle's height at the bottom, centre the leading and trailing items in the rest, and line up
 * the prefix, center, end and suffix items between them. When startItem is present it sits above
 * that row, and the row's y becomes startItem.b plus spacing. Without it, each row item's y comes
 * from FieldPlacement.verticalOffset using style.padding.
 */
package app.ui.compose;

public final class LayoutPlacer extends fh.j_2 implements eh.c_2 {
    public final int spacing;

    public final u1.z0_2 titleItem;

    public final u1.z0_2 subtitleItem;

    public final u1.z0_2 centerItem;
    public final u1.z0_2 startItem;
    public final u1.z0_2 endItem;
    public final u1.z0_2 leadingItem;
    public final u1.z0_2 trailingItem;
    public final u1.z0_2 prefixItem;
    public final u1.z0_2 suffixItem;
    public final FontDownloadJob style;
    public final u1.n0_2 density;

    public final int totalWidth;

    public final int totalHeight;

    /**
     * The parameter order differs from the field order, so callers must match this list rather
     * than the declarations.
     */
    public LayoutPlacer(u1.z0_2 startItem, int totalWidth, int totalHeight, u1.z0_2 centerItem, u1.z0_2 endItem, u1.z0_2 leadingItem, u1.z0_2 trailingItem, u1.z0_2 prefixItem, u1.z0_2 suffixItem, u1.z0_2 titleItem, u1.z0_2 subtitleItem, FontDownloadJob style, int spacing, u1.n0_2 density) {
        super(1);
        this.startItem = startItem;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.centerItem = centerItem;
        this.endItem = endItem;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.prefixItem = prefixItem;
        this.suffixItem = suffixItem;
        this.titleItem = titleItem;
        this.subtitleItem = subtitleItem;
        this.style = style;
        this.spacing = spacing;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        u1.y0_2 $this$layout = (u1.y0_2) scope;
        u1.z0_2 titleItem = this.titleItem;
        u1.z0_2 centerItem = this.centerItem;
        p2.b_2 density = this.density;
        u1.z0_2 subtitleItem = this.subtitleItem;
        u1.z0_2 suffixItem = this.suffixItem;
        u1.z0_2 prefixItem = this.prefixItem;
        u1.z0_2 trailingItem = this.trailingItem;
        u1.z0_2 leadingItem = this.leadingItem;
        u1.z0_2 endItem = this.endItem;
        int contentHeight = totalHeight;
        int containerWidth = totalWidth;
        FontDownloadJob style = this.style;
        u1.z0_2 startItem = this.startItem;
        if (startItem != null) {
            boolean spreadLayout = style.spreadLayout;
            // the row below the start item begins after its height plus the spacing
            int offsetY = startItem.b + spacing;
            float scaleFactor = density.a();
            float verticalSpacing = FieldPlacement.verticalSpacing;
            u1.y0_2.f($this$layout, titleItem, p2.i_2.b);
            // The subtitle's height is removed so the other items are centred above it, and the
            // subtitle itself is later placed at a y equal to this value. With totalHeight 120 and
            // a subtitle b of 20, this is 100.
            int availableHeight = contentHeight - PlaceableSizes.heightOrZero(subtitleItem);
            if (leadingItem != null) {
                // The value handed to vf.k_2.c0 is half the leftover height: availableHeight 100
                // and leadingItem.b 40 give 30.0.
                u1.y0_2.g($this$layout, leadingItem, 0, vf.k_2.c0((1 + 0.0F) * ((availableHeight - leadingItem.b) / 2.0F)));
            }

            if (trailingItem != null) {
                // x is containerWidth minus trailingItem.a, so x plus trailingItem.a equals
                // containerWidth.
                u1.y0_2.g($this$layout, trailingItem, containerWidth - trailingItem.a, vf.k_2.c0((1 + 0.0F) * ((availableHeight - trailingItem.b) / 2.0F)));
            }

            int base;
            // With spreadLayout, the start item is centred in availableHeight. Otherwise its base
            // is PlaceableSizes.topPadding scaled by density.a().
            if (spreadLayout) {
                base = vf.k_2.c0((1 + 0.0F) * ((availableHeight - startItem.b) / 2.0F));
            } else {
                base = vf.k_2.c0(PlaceableSizes.topPadding * scaleFactor);
            }

            // moves the start item from its base position towards the spacing as progress grows
            int firstCenter = base - vf.k_2.c0((base - spacing) * style.progress);
            // As an example, base 40, spacing 8 and progress 0.5 give 40 minus c0(16.0), so 24. At
            // progress 0 the value stays at base, and at progress 1 it reaches spacing.
            u1.y0_2.g($this$layout, startItem, PlaceableSizes.widthOrZero(leadingItem), firstCenter);
            if (prefixItem != null) {
                u1.y0_2.g($this$layout, prefixItem, PlaceableSizes.widthOrZero(leadingItem), offsetY);
            }

            if (suffixItem != null) {
                // containerWidth 300, PlaceableSizes.widthOrZero(trailingItem) 48 and suffixItem.a
                // 20 give an x of 232.
                u1.y0_2.g($this$layout, suffixItem, containerWidth - PlaceableSizes.widthOrZero(trailingItem) - suffixItem.a, offsetY);
            }

            int leadingWidth = PlaceableSizes.widthOrZero(leadingItem);
            // The center and end items share one x, the sum of the leading and prefix widths.
            // Either width counts as 0 when its item is null.
            int crossAxisEnd = PlaceableSizes.widthOrZero(prefixItem) + leadingWidth;
            // centerItem is placed without a null check, unlike each optional item around it.
            u1.y0_2.g($this$layout, centerItem, crossAxisEnd, offsetY);
            if (endItem != null) {
                u1.y0_2.g($this$layout, endItem, crossAxisEnd, offsetY);
            }

            if (subtitleItem != null) {
                u1.y0_2.g($this$layout, subtitleItem, 0, availableHeight);
            }
        } else {
            boolean spreadLayout = style.spreadLayout;
            float scaleFactor = density.a();
            float verticalSpacing = FieldPlacement.verticalSpacing;
            u1.y0_2.f($this$layout, titleItem, p2.i_2.b);
            int availableHeight = contentHeight - PlaceableSizes.heightOrZero(subtitleItem);
            // Without a start item, the row's vertical position depends on the b value of
            // style.padding scaled by density.a(), which is passed to each
            // FieldPlacement.verticalOffset call.
            int crossAxisStart = vf.k_2.c0(((y.s0_2) style.padding).b * scaleFactor);
            if (leadingItem != null) {
                u1.y0_2.g($this$layout, leadingItem, 0, vf.k_2.c0((1 + 0.0F) * ((availableHeight - leadingItem.b) / 2.0F)));
            }

            if (trailingItem != null) {
                u1.y0_2.g($this$layout, trailingItem, containerWidth - trailingItem.a, vf.k_2.c0((1 + 0.0F) * ((availableHeight - trailingItem.b) / 2.0F)));
            }

            if (prefixItem != null) {
                u1.y0_2.g($this$layout, prefixItem, PlaceableSizes.widthOrZero(leadingItem), FieldPlacement.verticalOffset(spreadLayout, availableHeight, crossAxisStart, prefixItem));
            }

            if (suffixItem != null) {
                u1.y0_2.g($this$layout, suffixItem, containerWidth - PlaceableSizes.widthOrZero(trailingItem) - suffixItem.a, FieldPlacement.verticalOffset(spreadLayout, availableHeight, crossAxisStart, suffixItem));
            }

            int leadingWidth = PlaceableSizes.widthOrZero(leadingItem);
            int crossAxisEnd = PlaceableSizes.widthOrZero(prefixItem) + leadingWidth;
            u1.y0_2.g($this$layout, centerItem, crossAxisEnd, FieldPlacement.verticalOffset(spreadLayout, availableHeight, crossAxisStart, centerItem));
            if (endItem != null) {
                u1.y0_2.g($this$layout, endItem, crossAxisEnd, FieldPlacement.verticalOffset(spreadLayout, availableHeight, crossAxisStart, endItem));
            }

            if (subtitleItem != null) {
                u1.y0_2.g($this$layout, subtitleItem, 0, availableHeight);
            }
        }

        return sg.m_2.a;
    }
}
