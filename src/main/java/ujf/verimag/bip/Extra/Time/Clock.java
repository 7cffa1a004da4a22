/*
 * Declares a named clock whose unit and starting reading are both time values.
 */
package ujf.verimag.bip.Extra.Time;

import ujf.verimag.bip.Core.Behaviors.NamedElement;

public interface Clock extends NamedElement {
	TimeValue getUnit();

	void setUnit(TimeValue value);

	TimeValue getInitialValue();

	void setInitialValue(TimeValue value);
}
