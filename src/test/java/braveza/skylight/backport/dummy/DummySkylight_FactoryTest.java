/*
 * Checks the generated DummySkylight factory: get() asks its provider again on every call, while
 * newInstance builds directly from the day it is given.
 */
package braveza.skylight.backport.dummy;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import braveza.skylight.backport.SkylightDay;

public class DummySkylight_FactoryTest {
  @Test
  public void getAsksTheProviderEachTimeAndNewInstanceTakesTheDay() {
    SkylightDay monday = new SkylightDay();
    SkylightDay tuesday = new SkylightDay();
    Iterator<SkylightDay> days = Arrays.asList(monday, tuesday).iterator();
    // days::next acts as the provider, handing out monday and then tuesday, so the two get() calls
    // must see different days.
    DummySkylight_Factory factory = DummySkylight_Factory.create(days::next);
    assertSame(monday, factory.get().day());
    assertSame(tuesday, factory.get().day());
    assertSame(monday, DummySkylight_Factory.newInstance(monday).day());
  }
}
