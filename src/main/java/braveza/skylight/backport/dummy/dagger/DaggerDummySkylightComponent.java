/*
 * Dagger component that holds one SkylightDay, supplied through factory().create; create rejects
 * null before the private constructor stores the day, and skylight() then wraps it.
 */
package braveza.skylight.backport.dummy.dagger;

import dagger.internal.Preconditions;

import braveza.skylight.backport.SkylightDay;
import braveza.skylight.backport.dummy.DummySkylight;

public final class DaggerDummySkylightComponent implements DummySkylightComponent {
  private final SkylightDay dummySkylightDay;

  private DaggerDummySkylightComponent(SkylightDay dummySkylightDayParam) {
    this.dummySkylightDay = dummySkylightDayParam;
  }

  public static DummySkylightComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public DummySkylight skylight() {
    // Each call returns a new DummySkylight; only the stored day is shared between them.
    return new DummySkylight(dummySkylightDay);
  }

  private static final class Factory implements DummySkylightComponent.Factory {
    @Override
    public DummySkylightComponent create(SkylightDay dummySkylightDay) {
      Preconditions.checkNotNull(dummySkylightDay);
      return new DaggerDummySkylightComponent(dummySkylightDay);
    }
  }
}
