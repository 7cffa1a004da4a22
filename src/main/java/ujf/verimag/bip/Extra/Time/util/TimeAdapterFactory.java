package ujf.verimag.bip.Extra.Time.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import ujf.verimag.bip.Core.Behaviors.NamedElement;
import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockAction;
import ujf.verimag.bip.Extra.Time.ClockActionsElement;
import ujf.verimag.bip.Extra.Time.ClockConstraint;
import ujf.verimag.bip.Extra.Time.ClockFreeze;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.ClockResume;
import ujf.verimag.bip.Extra.Time.ClockedElement;
import ujf.verimag.bip.Extra.Time.DelayedElement;
import ujf.verimag.bip.Extra.Time.InIntervalConstraint;
import ujf.verimag.bip.Extra.Time.SingleClockConstraint;
import ujf.verimag.bip.Extra.Time.SubtractionClockConstraint;
import ujf.verimag.bip.Extra.Time.SynchronizationModeElement;
import ujf.verimag.bip.Extra.Time.TimeConstrainedElement;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;
import ujf.verimag.bip.Extra.Time.UrgentElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ujf.verimag.bip.Extra.Time.TimePackage
 * @generated
 */
public class TimeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TimePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TimePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeSwitch<Adapter> modelSwitch =
		new TimeSwitch<Adapter>() {
			@Override
			public Adapter caseTimeConstraint(TimeConstraint object) {
				return createTimeConstraintAdapter();
			}
			@Override
			public Adapter caseTimeInterval(TimeInterval object) {
				return createTimeIntervalAdapter();
			}
			@Override
			public Adapter caseTimeValue(TimeValue object) {
				return createTimeValueAdapter();
			}
			@Override
			public Adapter caseClockReference(ClockReference object) {
				return createClockReferenceAdapter();
			}
			@Override
			public Adapter caseClock(Clock object) {
				return createClockAdapter();
			}
			@Override
			public Adapter caseClockReset(ClockReset object) {
				return createClockResetAdapter();
			}
			@Override
			public Adapter caseClockAction(ClockAction object) {
				return createClockActionAdapter();
			}
			@Override
			public Adapter caseClockFreeze(ClockFreeze object) {
				return createClockFreezeAdapter();
			}
			@Override
			public Adapter caseClockResume(ClockResume object) {
				return createClockResumeAdapter();
			}
			@Override
			public Adapter caseClockConstraint(ClockConstraint object) {
				return createClockConstraintAdapter();
			}
			@Override
			public Adapter caseSingleClockConstraint(SingleClockConstraint object) {
				return createSingleClockConstraintAdapter();
			}
			@Override
			public Adapter caseSubtractionClockConstraint(SubtractionClockConstraint object) {
				return createSubtractionClockConstraintAdapter();
			}
			@Override
			public Adapter caseInIntervalConstraint(InIntervalConstraint object) {
				return createInIntervalConstraintAdapter();
			}
			@Override
			public Adapter caseTimeConstrainedElement(TimeConstrainedElement object) {
				return createTimeConstrainedElementAdapter();
			}
			@Override
			public Adapter caseClockActionsElement(ClockActionsElement object) {
				return createClockActionsElementAdapter();
			}
			@Override
			public Adapter caseUrgentElement(UrgentElement object) {
				return createUrgentElementAdapter();
			}
			@Override
			public Adapter caseSynchronizationModeElement(SynchronizationModeElement object) {
				return createSynchronizationModeElementAdapter();
			}
			@Override
			public Adapter caseDelayedElement(DelayedElement object) {
				return createDelayedElementAdapter();
			}
			@Override
			public Adapter caseClockedElement(ClockedElement object) {
				return createClockedElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.TimeConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.TimeConstraint
	 * @generated
	 */
	public Adapter createTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.TimeInterval <em>Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.TimeInterval
	 * @generated
	 */
	public Adapter createTimeIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.TimeValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.TimeValue
	 * @generated
	 */
	public Adapter createTimeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockReference
	 * @generated
	 */
	public Adapter createClockReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.Clock <em>Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.Clock
	 * @generated
	 */
	public Adapter createClockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockReset <em>Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockReset
	 * @generated
	 */
	public Adapter createClockResetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockAction <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockAction
	 * @generated
	 */
	public Adapter createClockActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockFreeze <em>Freeze</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockFreeze
	 * @generated
	 */
	public Adapter createClockFreezeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockResume <em>Resume</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockResume
	 * @generated
	 */
	public Adapter createClockResumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockConstraint
	 * @generated
	 */
	public Adapter createClockConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.SingleClockConstraint <em>Single Clock Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.SingleClockConstraint
	 * @generated
	 */
	public Adapter createSingleClockConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.SubtractionClockConstraint <em>Subtraction Clock Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.SubtractionClockConstraint
	 * @generated
	 */
	public Adapter createSubtractionClockConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.InIntervalConstraint <em>In Interval Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.InIntervalConstraint
	 * @generated
	 */
	public Adapter createInIntervalConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.TimeConstrainedElement <em>Constrained Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.TimeConstrainedElement
	 * @generated
	 */
	public Adapter createTimeConstrainedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockActionsElement <em>Actions Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockActionsElement
	 * @generated
	 */
	public Adapter createClockActionsElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.UrgentElement <em>Urgent Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.UrgentElement
	 * @generated
	 */
	public Adapter createUrgentElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.SynchronizationModeElement <em>Synchronization Mode Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.SynchronizationModeElement
	 * @generated
	 */
	public Adapter createSynchronizationModeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.DelayedElement <em>Delayed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.DelayedElement
	 * @generated
	 */
	public Adapter createDelayedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Extra.Time.ClockedElement <em>Clocked Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Extra.Time.ClockedElement
	 * @generated
	 */
	public Adapter createClockedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ujf.verimag.bip.Core.Behaviors.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ujf.verimag.bip.Core.Behaviors.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TimeAdapterFactory
