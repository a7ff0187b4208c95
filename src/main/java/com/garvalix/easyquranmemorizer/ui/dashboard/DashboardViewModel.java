/*
 * View model that keeps the four repositories it is given and three separate StateHolders, one
 * each for resources, user data and bookmarks. Each holder starts at Idle.a.
 */
package com.garvalix.easyquranmemorizer.ui.dashboard;

import androidx.lifecycle.ViewModel;

import app.data.StateHolder;

import prayer.BookmarkRepository;
import prayer.UserMetadataRepository;

import prefetch.SurahMetadataRepository;

import state.Idle;

import surah.ResourcesAccessOrderRepository;

import vf.k_2;

public final class DashboardViewModel extends ViewModel {

   public final SurahMetadataRepository surahMetadataRepository;
   public final UserMetadataRepository userMetadataRepository;
   public final StateHolder resourcesStateHolder;
   public final StateHolder userStateHolder;
   public final BookmarkRepository bookmarkRepository;
   public final StateHolder bookmarkStateHolder;
   public final ResourcesAccessOrderRepository resourcesAccessOrderRepository;

   public DashboardViewModel(ResourcesAccessOrderRepository resourcesAccessOrderRepository, UserMetadataRepository userMetadataRepository, SurahMetadataRepository surahMetadataRepository, BookmarkRepository bookmarkRepository) {
      // Every repository argument goes through k_2.k with its parameter name before any field is
      // assigned.
      k_2.k(resourcesAccessOrderRepository, "resourcesAccessOrderRepository");
      k_2.k(userMetadataRepository, "userMetadataRepository");
      k_2.k(surahMetadataRepository, "surahMetadataRepository");
      k_2.k(bookmarkRepository, "bookmarkRepository");
      this.resourcesAccessOrderRepository = resourcesAccessOrderRepository;
      this.userMetadataRepository = userMetadataRepository;
      this.surahMetadataRepository = surahMetadataRepository;
      this.bookmarkRepository = bookmarkRepository;
      // Three distinct holder instances are created, so a change to one holder's state does not
      // touch the other two.
      this.resourcesStateHolder = new StateHolder(Idle.a);
      this.userStateHolder = new StateHolder(Idle.a);
      this.bookmarkStateHolder = new StateHolder(Idle.a);
   }

}
