package model;

import remap.Maps;

/** The sign-in promotion metadata message, app.model.AuthStub, under the name the promotion updater uses. */
@Maps("app.model.AuthStub")
public abstract class AuthStub extends app.model.AuthStub {
}
