// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE,
    HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}
