/*
 * Constraint object with no features; its EClass gets no ClockConstraint supertype, so it carries
 * no interval.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.InIntervalConstraint;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class InIntervalConstraintImpl extends MinimalEObjectImpl.Container.Dynamic implements InIntervalConstraint {
	protected InIntervalConstraintImpl() {
		super(TimePackage.Literals.IN_INTERVAL_CONSTRAINT);
	}
}
