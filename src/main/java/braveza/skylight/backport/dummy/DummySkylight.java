/*
 * Keeps the SkylightDay given at construction and returns that same instance from day(); the
 * injectable constructor lets Dagger build it.
 */
package braveza.skylight.backport.dummy;

import braveza.skylight.backport.SkylightDay;

import javax.inject.Inject;

public class DummySkylight {
  private final SkylightDay dummySkylightDay;

  @Inject
  public DummySkylight(SkylightDay dummySkylightDay) {
    this.dummySkylightDay = dummySkylightDay;
  }

  public SkylightDay day() {
    return dummySkylightDay;
  }
}
