/*
 * Scope marker: a binding that carries it lives once per activity subcomponent instance.
 */
package com.t0p47.vibrantpleasure.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
