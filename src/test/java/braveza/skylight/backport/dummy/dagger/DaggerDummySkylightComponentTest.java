/*
 * Checks the generated component: each skylight() call gives a distinct DummySkylight, all sharing
 * the one day passed to create.
 */
package braveza.skylight.backport.dummy.dagger;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import braveza.skylight.backport.SkylightDay;
import braveza.skylight.backport.dummy.DummySkylight;

public class DaggerDummySkylightComponentTest {
  @Test
  public void skylightsAreFreshAndShareTheGivenDay() {
    SkylightDay day = new SkylightDay();
    DummySkylightComponent component = DaggerDummySkylightComponent.factory().create(day);
    DummySkylight first = component.skylight();
    DummySkylight second = component.skylight();
    assertNotSame(first, second);
    assertSame(day, first.day());
    assertSame(day, second.day());
  }

  @Test(expected = NullPointerException.class)
  public void createRefusesNullDay() {
    // A @BindsInstance parameter without @Nullable is checked for null when the component is
    // created, so create(null) throws NullPointerException.
    DaggerDummySkylightComponent.factory().create(null);
  }
}
