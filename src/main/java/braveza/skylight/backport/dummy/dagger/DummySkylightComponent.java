/*
 * Dagger component whose factory binds the caller's SkylightDay as an instance, so skylight()
 * builds a DummySkylight around that day.
 */
package braveza.skylight.backport.dummy.dagger;

import dagger.BindsInstance;
import dagger.Component;

import braveza.skylight.backport.SkylightDay;
import braveza.skylight.backport.dummy.DummySkylight;

@Component
public interface DummySkylightComponent {
  /**
   * DummySkylight has no scope, so each call constructs a new one.
   */
  DummySkylight skylight();

  @Component.Factory
  interface Factory {
    DummySkylightComponent create(@BindsInstance SkylightDay dummySkylightDay);
  }
}
