/*
 * Dagger factory that builds a DummySkylight from a SkylightDay provider, with static helpers to
 * wrap a provider or build straight from a value.
 */
package braveza.skylight.backport.dummy;

import dagger.internal.Factory;

import braveza.skylight.backport.SkylightDay;

import javax.inject.Provider;

public final class DummySkylight_Factory implements Factory<DummySkylight> {
  private final Provider<SkylightDay> dummySkylightDayProvider;

  public DummySkylight_Factory(Provider<SkylightDay> dummySkylightDayProvider) {
    this.dummySkylightDayProvider = dummySkylightDayProvider;
  }

  @Override
  public DummySkylight get() {
    // The provider is asked for a SkylightDay on every call, not once at construction.
    return new DummySkylight(dummySkylightDayProvider.get());
  }

  public static DummySkylight_Factory create(Provider<SkylightDay> dummySkylightDayProvider) {
    return new DummySkylight_Factory(dummySkylightDayProvider);
  }

  public static DummySkylight newInstance(SkylightDay dummySkylightDay) {
    return new DummySkylight(dummySkylightDay);
  }
}
