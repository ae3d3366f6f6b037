/*
 * Empty module for AudioFragment's injector subcomponent; it adds no bindings.
 */
package com.t0p47.vibrantpleasure.di.modules.fragment_modules;

import dagger.Module;

@Module
public abstract class AudioFragmentModule {
}
