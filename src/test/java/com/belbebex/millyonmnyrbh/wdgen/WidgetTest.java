/*
 * Robolectric tests of the home-screen widget. Adding the widget or clicking one of its images
 * leads to a started service, and running that service fills the widget's labels and images from
 * questionspartie. Robolectric does not run started services by itself, so each step takes the
 * next started service intent and runs it. The labels and images are then read back from the view
 * Robolectric keeps for the widget id. Questions are written with keys 30, 10 and 20 so that key
 * order can be seen. Only the clicks that launch the app are followed by Appli.demarrer.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbebex.millyonmnyrbh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import fr.pcsoft.wdjava.api.WDAPIHF;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's shadow of the widget manager creates widgets and keeps the views sent for
     * them.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
    /**
     * Set by ajouterWidget, and the helpers below read it, so each test adds the widget first.
     */
    private View widget;

    /** Adds the widget as the home screen does, then runs the service it started, as the system would. */
    private void ajouterWidget() {
        int id = widgets.createWidget(GWDFFWidget.WidgetProvider.class, R.layout.layoutgwdffwidget_241);
        executerService();
        // Read after the service has run, so the view already carries the update the service sent.
        widget = widgets.getViewFor(id);
    }

    private void executerService() {
        // getNextStartedService removes the intent it returns and gives null when no service was
        // started. startCommand passes flags 0 and start id 1.
        Robolectric.buildService(GWDFFWidget.ServiceWidget.class, shadowOf(application).getNextStartedService()).create().startCommand(0, 1);
    }

    private void cliquer(int idVue) {
        // The click fires the view's pending intent, which is only delivered once the main looper
        // idles. The service it leads to must then be run for the labels to change.
        widget.findViewById(idVue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        executerService();
    }

    private String question() {
        return ((TextView) widget.findViewById(R.id.FWidget_LibQuestion1_id1)).getText().toString();
    }

    private String reponse() {
        return ((TextView) widget.findViewById(R.id.FWidget_LibReponse1_id2)).getText().toString();
    }

    private int image(int idVue) {
        // Gives the drawable resource the image view was set from, so images are compared by
        // resource id.
        return shadowOf(((ImageView) widget.findViewById(idVue)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void refreshShowsTheFirstQuestionByKeyAndThePictures() {
        // Although the keys are written as 30, 10, 20, the first question shown is the one with
        // the smallest key, 10.
        Appli.ecrireQuestions(30, 10, 20);
        ajouterWidget();

        assertEquals("Q10", question());
        assertEquals("R10", reponse());
        assertEquals(R.drawable.titlewd_237, image(R.id.FWidget_Image2_id5));
        assertEquals(R.drawable.more_232, image(R.id.FWidget_Image5_id7));
    }

    @Test
    public void nextArrowAndProcedureStepForwardAndWrapToTheFirst() {
        Appli.ecrireQuestions(30, 10, 20);
        ajouterWidget();

        // Each next click moves by key: from 10 to 20, then to 30, and a third click past 30 comes
        // back to 10.
        cliquer(R.id.FWidget_ImgQuesSuivant_id8);
        assertEquals("Q20", question());
        assertEquals("R20", reponse());
        cliquer(R.id.FWidget_ImgQuesSuivant_id8);
        cliquer(R.id.FWidget_ImgQuesSuivant_id8);
        assertEquals("Q10", question());

        // The same procedure called directly walks from 10 to 20, to 30 and back to 10. It leaves
        // the file's current record there, which the check reads from the file itself, not from a
        // label.
        GWDPMillionaire.ms_Project.mWD_FWidget.fWD_wdQuestionSuivant();
        GWDPMillionaire.ms_Project.mWD_FWidget.fWD_wdQuestionSuivant();
        GWDPMillionaire.ms_Project.mWD_FWidget.fWD_wdQuestionSuivant();
        assertEquals("Q10", WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question").getString());
    }

    @Test
    public void previousArrowWrapsToTheLastQuestion() {
        Appli.ecrireQuestions(30, 10, 20);
        ajouterWidget();

        // Previous from the first key, 10, wraps round to the last, 30, and the next click steps
        // back to 20.
        cliquer(R.id.FWidget_Image3_id6);
        assertEquals("Q30", question());
        assertEquals("R30", reponse());
        cliquer(R.id.FWidget_Image3_id6);
        assertEquals("Q20", question());
    }

    @Test
    public void logoOpensTheAppOnTheMenu() throws Exception {
        ajouterWidget();

        cliquer(R.id.FWidget_Image1_id4);
        // The logo click only records a started activity. The test starts that activity on the
        // recorded intent, as Android would, to see which window opens.
        ViewGroup contenu = Appli.demarrer(shadowOf(application).getNextStartedActivity()).findViewById(android.R.id.content);
        assertSame(GWDPMillionaire.ms_Project.getFMenu().getVue(), contenu.getChildAt(0));
    }

    @Test
    public void moreOpensScoreQuestWithSevenAndTheCurrentQuestion() throws Exception {
        Appli.ecrireQuestions(30, 10, 20);
        ajouterWidget();
        // Moves the current question from 10 to 20 before More is clicked.
        cliquer(R.id.FWidget_ImgQuesSuivant_id8);

        cliquer(R.id.FWidget_Image5_id7);
        // The window's parameters travel as text in the intent and are turned back into integers
        // by GWDFFScoreQuest, so the checks read 7 and 20 as ints.
        Appli.demarrer(shadowOf(application).getNextStartedActivity());
        GWDFFScoreQuest scoreQuest = GWDPMillionaire.ms_Project.getFScoreQuest();
        assertEquals(7, scoreQuest.vWD_nMode.getInt());
        assertEquals(20, scoreQuest.vWD_nIdQuestion.getInt());
    }

    @Test
    public void onAnEmptyFileTheLabelsKeepTheirTextAndMoreOpensNothing() {
        // No questions were written, so the file is empty and there is never a current record.
        ajouterWidget();
        cliquer(R.id.FWidget_ImgQuesSuivant_id8);
        cliquer(R.id.FWidget_Image5_id7);

        // The labels keep their laid-out empty text, and More finds no question and starts no
        // activity.
        assertEquals("", question());
        assertEquals("", reponse());
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
