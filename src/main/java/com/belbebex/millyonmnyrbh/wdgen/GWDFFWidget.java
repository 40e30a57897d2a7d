/*
 * Drives a home-screen widget window that shows one question and its correct answer from the
 * questionspartie data file and lets the user step through its records. creerChamps builds the
 * label and image controls, then initialiserObjet configures them and registers each one under its
 * name. The image click handlers move the file's current record, ordered by idqespartie, with
 * wrap-around, and copy its question and reponsejust items into the two labels. Every widget
 * refresh goes back to the first record. The nested provider and service classes reach this window
 * through the project singleton.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import com.belbebex.millyonmnyrbh.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIWidget;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.widget.WDServiceWidget;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;
import fr.pcsoft.wdjava.widget.ui.WDChampImageWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;
import fr.pcsoft.wdjava.widget.ui.WDLibelleWidget;

public class GWDFFWidget extends WDFenetreWidget {
    /**
     * These control fields are set in creerChamps. The nested click handlers read them through
     * GWDFFWidget.this, so they must be non-null before any click arrives.
     */
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDImage3 mWD_Image3;
    public GWDImage5 mWD_Image5;
    public GWDImgQuesSuivant mWD_ImgQuesSuivant;
    public GWDLibQuestion1 mWD_LibQuestion1;
    public GWDLibReponse1 mWD_LibReponse1;
    public GWDLibelle1 mWD_Libelle1;

    /**
     * Label that shows the current record's question item. The click handlers,
     * fWD_wdQuestionSuivant and trtMiseAJourWidget all write to it.
     */
    class GWDLibQuestion1 extends WDLibelleWidget {
        public int getViewId() {
            return R.id.FWidget_LibQuestion1_id1;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461353467116675456L);
            setChecksum("609411784");
            setNom("LibQuestion1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8.0d, 1), 3);
            // The override below registers no listener, so this label reacts to no events.
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Label that shows the current record's reponsejust item and is always written together with
     * the question label.
     */
    class GWDLibReponse1 extends WDLibelleWidget {
        public int getViewId() {
            return R.id.FWidget_LibReponse1_id2;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461353467116806528L);
            setChecksum("609542856");
            setNom("LibReponse1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 0);
            setPresenceLibelle(true);
            setStyleLibelle(8388608, -1, creerPolice("Arial", -7.0d, 1), 3);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * A static text label. None of the methods here ever change its value.
     */
    class GWDLibelle1 extends WDLibelleWidget {
        public int getViewId() {
            return R.id.FWidget_Libelle1_id3;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461437021626480402L);
            setChecksum("825459800");
            setNom("Libellé1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, 4980736, creerPolice("Tahoma", -12.0d, 0), 3);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Logo image. Its only behaviour is opening the main application on the menu window.
     */
    class GWDImage1 extends WDChampImageWidget {
        public int getViewId() {
            return R.id.FWidget_Image1_id4;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461436295775330788L);
            setChecksum("823785321");
            setNom("Image1");
            setType(30001);
            setNote("");
            setNavigable(false);
            setTailleInitiale(40, 40);
            setValeurInitiale("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\logo.png");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 1000, 1000);
            setZoneClicage(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Launches the application from the widget on the project's FMenu window.
            WDAPIWidget.widgetLanceAppli(GWDPMillionaire.ms_Project.mWD_FMenu);
        }

        public void activerEcoute() {
            // Registering the click listener is what makes clicSurBoutonGauche fire. Without it,
            // the setZoneClicage(true) area would do nothing.
            super.activerEcouteurClic();
        }
    }

    class GWDImage2 extends WDChampImageWidget {
        public int getViewId() {
            return R.id.FWidget_Image2_id5;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461437292210203923L);
            setChecksum("826246016");
            setNom("Image2");
            setType(30001);
            setNote("");
            setNavigable(false);
            setTailleInitiale(174, 32);
            setValeurInitiale("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\TitleWd.png");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(4, 1000, 1000, 1000, 1000);
            setZoneClicage(true);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No click listener is registered here, so this image has no click behaviour even though
         * it is marked clickable.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Backward navigation: it moves to the previous question record and wraps from the first
     * record to the last.
     */
    class GWDImage3 extends WDChampImageWidget {
        public int getViewId() {
            return R.id.FWidget_Image3_id6;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461439177703841852L);
            setChecksum("829241440");
            setNom("Image3");
            setType(30001);
            setNote("");
            setNavigable(false);
            setTailleInitiale(32, 32);
            setValeurInitiale("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\WdQsPrecJ.png");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(1, 1000, 1000, 1000, 1000);
            setZoneClicage(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // With zero records the whole block is skipped, so the labels keep whatever they
            // showed before.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0)) {
                // Out of bounds here means there is no valid current record. Reading the last one
                // first gives the next step a position to move from.
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                // Worked example with ids 1, 2, 3: from no current record, it reads last (3) then
                // previous (2), showing 2. From record 1, previous goes out of bounds, and the
                // check below reads last, showing 3.
                WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                // The labels always take the record reached after the wrap check, so they never
                // show an out-of-bounds read.
                GWDFFWidget.this.mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
                GWDFFWidget.this.mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Opens the application on the FScoreQuest window for the question currently shown in the
     * widget.
     */
    class GWDImage5 extends WDChampImageWidget {
        public int getViewId() {
            return R.id.FWidget_Image5_id7;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2461445001701691652L);
            setChecksum("851439220");
            setNom("Image5");
            setType(30001);
            setNote("");
            setNavigable(false);
            setTailleInitiale(58, 34);
            setValeurInitiale("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\More.png");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setZoneClicage(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0)) {
                // Passes the integer 7 and the current record's idqespartie as launch parameters.
                // Nothing happens when the file is empty.
                WDAPIWidget.widgetLanceAppli(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDEntier(7), WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("idqespartie"));
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Forward navigation, mirroring Image3: it moves to the next question record and wraps from
     * the last record to the first.
     */
    class GWDImgQuesSuivant extends WDChampImageWidget {
        public int getViewId() {
            return R.id.FWidget_ImgQuesSuivant_id8;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFWidget.this.getWDFenetreThis());
            setQuid(2492146957057516883L);
            setChecksum("974247431");
            setNom("ImgQuesSuivant");
            setType(30001);
            setNote("");
            setNavigable(false);
            setTailleInitiale(32, 32);
            setValeurInitiale("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\WdQsSuivJ.png");
            setPlan(0);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(5, 1000, 1000, 1000, 1000);
            setZoneClicage(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0)) {
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                // Worked example with ids 1, 2, 3: from no current record, it reads first (1) then
                // next (2), showing 2. From record 3, next goes out of bounds, and the check below
                // reads first, showing 1.
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                GWDFFWidget.this.mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
                GWDFFWidget.this.mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Performs the same forward step as the ImgQuesSuivant click, but inside a local procedure
     * context opened by initExecProcLocale.
     */
    public void fWD_wdQuestionSuivant() {
        initExecProcLocale("WdQuestionSuivant");
        try {
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0)) {
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean()) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
                }
                this.mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
                this.mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
                // The early return still runs the finally block, so finExecProcLocale is called on
                // both the empty and non-empty paths.
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs on each widget update. The base update runs first, then the view resets to the first
     * record by idqespartie, so any position reached by clicking is lost at the next refresh.
     */
    public void trtMiseAJourWidget() {
        super.trtMiseAJourWidget();
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0)) {
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
            this.mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
            this.mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
        }
    }

    /**
     * Must run before initialiserObjet. That method dereferences every field set here and would
     * throw a NullPointerException on any that were still null.
     */
    protected void creerChamps() {
        this.mWD_LibQuestion1 = new GWDLibQuestion1();
        this.mWD_LibReponse1 = new GWDLibReponse1();
        this.mWD_Libelle1 = new GWDLibelle1();
        this.mWD_Image1 = new GWDImage1();
        this.mWD_Image2 = new GWDImage2();
        this.mWD_Image3 = new GWDImage3();
        this.mWD_Image5 = new GWDImage5();
        this.mWD_ImgQuesSuivant = new GWDImgQuesSuivant();
    }

    /**
     * Configures the window, then initialises each control and registers it under the same name
     * its setNom uses. terminerInitialisation comes last, after all controls are added.
     */
    public void initialiserObjet() {
        super.setQuid(2461353218008317554L);
        super.setChecksum("610799633");
        super.setNom("FWidget");
        super.setType(1);
        super.setNote("");
        super.setTitre("Millionnaire");
        activerEcoute();
        this.mWD_LibQuestion1.initialiserObjet();
        super.ajouter("LibQuestion1", this.mWD_LibQuestion1);
        this.mWD_LibReponse1.initialiserObjet();
        super.ajouter("LibReponse1", this.mWD_LibReponse1);
        this.mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", this.mWD_Libelle1);
        this.mWD_Image1.initialiserObjet();
        super.ajouter("Image1", this.mWD_Image1);
        this.mWD_Image2.initialiserObjet();
        super.ajouter("Image2", this.mWD_Image2);
        this.mWD_Image3.initialiserObjet();
        super.ajouter("Image3", this.mWD_Image3);
        this.mWD_Image5.initialiserObjet();
        super.ajouter("Image5", this.mWD_Image5);
        this.mWD_ImgQuesSuivant.initialiserObjet();
        super.ajouter("ImgQuesSuivant", this.mWD_ImgQuesSuivant);
        super.terminerInitialisation();
    }

    public String getNomGabarit() {
        return "";
    }

    public void activerEcoute() {
    }

    protected int getWidgetLayoutId() {
        return R.layout.layoutgwdffwidget_241;
    }

    protected int getFenetreLayoutId() {
        return R.id.FWidget_fenLayout_id12;
    }

    protected int getLibErreurId() {
        return R.id.FWidget_libErreur_id10;
    }

    protected int getJaugeId() {
        return R.id.FWidget_jauge_id11;
    }

    /**
     * Ties this window to its nested provider class, which in turn names the service class below.
     */
    public Class getClasseWidgetProvider() {
        return WidgetProvider.class;
    }

    public int getViewId() {
        return R.id.FWidget_layout_id9;
    }

    /**
     * Widget provider that resolves the window through the GWDPMillionaire.ms_Project singleton
     * rather than holding its own instance.
     */
    public static class WidgetProvider extends WDWidgetProvider {
        protected WDFenetreWidget getFenetre() {
            return GWDPMillionaire.ms_Project.mWD_FWidget;
        }

        protected void creerProjet() {
            // Initialises the project with a null argument. The ms_Project lookups in getFenetre
            // depend on this project existing.
            GWDPMillionaire.GWDPMillionaire_InitProjet(null);
        }

        protected Class getClasseServiceWidget() {
            return ServiceWidget.class;
        }
    }

    /**
     * Widget service that shares the same single window instance as the provider, through the same
     * project field.
     */
    public static class ServiceWidget extends WDServiceWidget {
        protected WDFenetreWidget getFenetre() {
            return GWDPMillionaire.ms_Project.mWD_FWidget;
        }
    }
}
