// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** The project's entry point: the launcher activity calls init, then run. */
public abstract class WDAbstractLanceur {
    public abstract void init();

    public abstract void run();
}
