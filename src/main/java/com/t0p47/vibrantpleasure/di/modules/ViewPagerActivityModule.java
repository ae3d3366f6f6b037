/*
 * Empty module attached to ViewPagerActivity's injector; it adds no bindings.
 */
package com.t0p47.vibrantpleasure.di.modules;

import dagger.Module;

@Module
public abstract class ViewPagerActivityModule {
}
