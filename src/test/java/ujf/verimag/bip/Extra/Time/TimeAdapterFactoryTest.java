/*
 * Checks the generated Time adapter factory through an anonymous subclass that returns one fixed
 * adapter per overridden create method, so each test can tell by identity which create method the
 * factory's switch chose. Also checks which kinds of object the factory claims to serve.
 */
package ujf.verimag.bip.Extra.Time;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Extra.Time.util.TimeAdapterFactory;

class TimeAdapterFactoryTest {
	private final Adapter clockAdapter = new AdapterImpl();
	private final Adapter clockActionAdapter = new AdapterImpl();
	private final Adapter fallbackAdapter = new AdapterImpl();

	/**
	 * Only the Clock, ClockAction and EObject create methods are overridden; the assertions below
	 * expect every other class to end at one of these three.
	 */
	private final TimeAdapterFactory adapterFactory = new TimeAdapterFactory() {
		@Override
		public Adapter createClockAdapter() {
			return clockAdapter;
		}

		@Override
		public Adapter createClockActionAdapter() {
			return clockActionAdapter;
		}

		@Override
		public Adapter createEObjectAdapter() {
			return fallbackAdapter;
		}
	};

	@Test
	void isAFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(adapterFactory.isFactoryForType(TimePackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(TimeFactory.eINSTANCE.createClock()));
		// A Behaviors state is an object of another package, and the namespace URI is a plain
		// string, so both are refused even though the URI names this package.
		assertFalse(adapterFactory.isFactoryForType(EcoreUtil.create(BehaviorsPackage.Literals.STATE)));
		assertFalse(adapterFactory.isFactoryForType(TimePackage.eNS_URI));
	}

	@Test
	void adaptGoesThroughTheSwitchToTheOverriddenCreateMethods() {
		TimeFactory factory = TimeFactory.eINSTANCE;
		Clock clock = factory.createClock();
		// The new clock has no matching adapter yet, so adapt creates one through the switch and
		// attaches it to the clock's adapter list, as the next line checks.
		assertSame(clockAdapter, adapterFactory.adapt(clock, TimePackage.eINSTANCE));
		assertTrue(clock.eAdapters().contains(clockAdapter));
		// ClockResume has no override of its own here, so its switch goes on to the ClockAction
		// case.
		assertSame(clockActionAdapter, adapterFactory.adapt(factory.createClockResume(), TimePackage.eINSTANCE));
		assertSame(fallbackAdapter, adapterFactory.adapt(factory.createTimeInterval(), TimePackage.eINSTANCE));
	}
}
