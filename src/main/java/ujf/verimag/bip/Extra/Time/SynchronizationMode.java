package ujf.verimag.bip.Extra.Time;

/**
 * The modes a SynchronizationModeElement can take.
 */
public enum SynchronizationMode {
}
