/*
 * Defines the WDJava project object for the Android game. It holds one instance of each of four
 * windows, registers them and a score query by name in the constructor, and configures the shared
 * singleton ms_Project in a static block. The launcher's init and run first initialise the project
 * and then open the window registered as "FMenu". initProjet makes sure a data file exists and
 * publishes the global boolean JouSys, and declarerRessources ties project file names to Android
 * resource ids. Static members initialise in textual order: ms_Project is built before vWD_JouSys
 * is assigned and before the static block uses it.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import com.belbebex.millyonmnyrbh.R;

public class GWDPMillionaire extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * The window fields are instance initializers, so they run after super() and before the rest
	 * of the constructor body; that is why the ajouterFenetre calls in the constructor receive
	 * non-null windows.
	 */
	public GWDFFMenu mWD_FMenu = new GWDFFMenu();
	public GWDFFScoreQuest mWD_FScoreQuest = new GWDFFScoreQuest();
	public GWDFFJouer mWD_FJouer = new GWDFFJouer();
	public GWDFFWidget mWD_FWidget = new GWDFFWidget();
	/**
	 * Created during class initialisation, before the static block further down, which depends on
	 * this field already being non-null; moving the block above this line would make it
	 * dereference null.
	 */
	public static com.belbebex.millyonmnyrbh.wdgen.GWDPMillionaire ms_Project = new com.belbebex.millyonmnyrbh.wdgen.GWDPMillionaire();
	/**
	 * Calls verifierOuverte on the window and then returns the field itself, so every caller gets
	 * the same object the constructor registered under "FMenu". The three getters below follow the
	 * same pattern for their own windows.
	 */
	public GWDFFMenu getFMenu()
	{
		mWD_FMenu.verifierOuverte();
		return mWD_FMenu;
	}
	public GWDFFScoreQuest getFScoreQuest()
	{
		mWD_FScoreQuest.verifierOuverte();
		return mWD_FScoreQuest;
	}
	public GWDFFJouer getFJouer()
	{
		mWD_FJouer.verifierOuverte();
		return mWD_FJouer;
	}
	public GWDFFWidget getFWidget()
	{
		mWD_FWidget.verifierOuverte();
		return mWD_FWidget;
	}
	/**
	 * Static, so one value is shared by the whole process. It holds WDVarNonAllouee.ref until
	 * initProjet replaces it with a boolean, so anything that reads it before initProjet runs sees
	 * that unallocated reference rather than true or false.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_JouSys = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
	/**
	 * Two steps in a fixed order: first it ensures the data file exists, then it allocates JouSys,
	 * sets it to true and registers it as a global. Allocation must come before
	 * ajouterVariableGlobale, or the name "JouSys" would be bound to the unallocated reference.
	 */
	public void initProjet()
	{
		// The name is first passed through getFichierSansCasseNiAccent before
		// hCreationSiInexistant, which only creates the file when it is absent, so data already
		// stored in it is not replaced by this call on later launches.
		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		vWD_JouSys = new fr.pcsoft.wdjava.core.types.WDBooleen();
		((fr.pcsoft.wdjava.core.types.WDBooleen)vWD_JouSys).setValeur(true);
		super.ajouterVariableGlobale("JouSys",vWD_JouSys);
	}
	/**
	 * Fixed application version string reported to the runtime.
	 */
	public String getVersionApplication()
	{
		return "4.1" ;
	}
	public String getNomAPK()
	{
		return "__ _____ _______ 2014" ;
	}
	/**
	 * Returns resource ids rather than text, so the application name and icon come from the
	 * Android resources compiled with the package.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name ;
	}
	public boolean isModeAnsi()
	{
		return false ;
	}
	/**
	 * Both flags are fixed false answers to the runtime's queries; changing them changes behaviour
	 * across every window, not just this class.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return false ;
	}
	/**
	 * Must match the package declared at the top of the file, which is also where the imported R
	 * class lives.
	 */
	public String getPackageRacine()
	{
		return "com.belbebex.millyonmnyrbh" ;
	}
	public int getIdIconeApplication()
	{
		// The same resource id, logo_1, is also paired with the logo file on the last line of
		// declarerRessources, so the icon and that entry share one resource.
		return R.drawable.logo_1 ;
	}
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000" ;
	}
	/**
	 * Answers runtime queries about the reference screen from fixed numbers. For example,
	 * DPI_ECRAN gives 120, and LARGEUR_ECRAN with HAUTEUR_ECRAN give a 320 by 427 layout. Passing
	 * null throws a NullPointerException, because Java switches on an enum value.
	 */
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pIdInfo)
	{
		switch(pIdInfo)
		{
			case LARGEUR_ECRAN :
			{
			return 320 ;
			}
			case HAUTEUR_ECRAN :
			{
			return 427 ;
			}
			case DPI_ECRAN :
			{
			return 120 ;
			}
			case HAUTEUR_BARRE_SYSTEME :
			{
			return 25 ;
			}
			case HAUTEUR_BARRE_TITRE :
			{
			return 25 ;
			}
			case HAUTEUR_ACTION_BAR :
			{
			return 56 ;
			}
			// Returns 0 explicitly, which is the same result as the fall-through at the end of the
			// method, so removing this case would not change the answer.
			case HAUTEUR_BARRE_BAS :
			{
			return 0 ;
			}
		}
		// Any enum constant without a case above, including constants added to the enum later,
		// ends here and gets 0.
		return 0;
	}
	/**
	 * Registers each window under a string key. "FMenu" must stay identical to the name the
	 * launcher passes to lancerProjet, or the starting window would not be found. Each new project
	 * instance also gets its own GWDRREQ_Scores query object.
	 */
	public GWDPMillionaire()
	{
		super();
		ajouterFenetre("FMenu", mWD_FMenu) ;
		ajouterFenetre("FScoreQuest", mWD_FScoreQuest) ;
		ajouterFenetre("FJouer", mWD_FJouer) ;
		ajouterFenetre("FWidget", mWD_FWidget) ;
		ajouterRequeteWDR(new GWDRREQ_Scores()) ;
	}
	/**
	 * Runs once per class load, after ms_Project has been created, and configures that single
	 * instance: the language arrays, the analysis name, file management and automatic data-file
	 * creation, and the procedure collections. The collection names are plain strings, so renaming
	 * a collection means updating this array too.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{31}, new int[]{178}, 31);
		ms_Project.setNomAnalyseProjet("millionaire");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPProcedures_Globales","GWDCPCOL_AdMob_Interstitiel"});
	}
	/**
	 * Entry point for the runtime. init prepares the project with no command-line arguments, and
	 * run opens the starting window; run relies on init having already initialised ms_Project.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public void init()
		{
			// Passes null because an Android launch supplies no argument array here.
			GWDPMillionaire_InitProjet(null) ;
		}
		public void run()
		{
			// Starts the application on the window the constructor registered as "FMenu".
			ms_Project.lancerProjet("FMenu") ;
		}
	}
	/**
	 * Forwards the project name and description together with whatever arguments it receives; the
	 * launcher always calls it with null.
	 */
	static void GWDPMillionaire_InitProjet(String[] _param_strArgs)
	{
		ms_Project.initialiserProjet("Millionaire","Application Android",_param_strArgs);
	}
	 /**
	  * Clears the shared singleton. After this, the launcher's run and anything else that reads
	  * ms_Project would get null, so it has to be the last step of the project's life.
	  */
	 protected static void GWDPMillionaire_TermineProjet()
	{
		ms_Project = null;
	}
	/**
	 * Pairs each project file name with the Android resource that holds its content: images map to
	 * R.drawable, and sound files and the database map to R.raw. The numeric suffix on the
	 * resource names counts down by one per entry, from 240 on the first entry to 1 on the last; a
	 * new resource added here needs its own matching R entry.
	 */
	protected void declarerRessources()
	{
		// The entries up to FORCESCRN use full project paths as their keys, while the later ones
		// use bare file names; each key is kept exactly as written.
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\WDQSSUIVJ.PNG",R.drawable.wdqssuivj_240,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\WDQSPRECJ.PNG",R.drawable.wdqsprecj_239,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\WDGMLL.PNG",R.drawable.wdgmll_238,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\TITLEWD.PNG",R.drawable.titlewd_237,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BTN_TITLE_ICON_PRESSED.PNG",R.drawable.btn_title_icon_pressed_236,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\SPLASHTITLE.PNG",R.drawable.splashtitle_235,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\QUESTDRNPART.PNG",R.drawable.questdrnpart_234,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\MOREINFOS.PNG",R.drawable.moreinfos_233,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\MORE.PNG",R.drawable.more_232,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CLICKONSCORE.PNG",R.drawable.clickonscore_231,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CLASSSCORE.PNG",R.drawable.classscore_230,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RETOUR1.PNG",R.drawable.retour1_229,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RETOUR.PNG",R.drawable.retour_228,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\FERMER.PNG",R.drawable.fermer_227,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\TWITTER-ICON.PNG",R.drawable.twitter_icon_226,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\TITLE.PNG",R.drawable.title_225,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\SOUNDBUTTON.PNG",R.drawable.soundbutton_224,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\SKIP.PNG",R.drawable.skip_223,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\SCOREBACK.PNG",R.drawable.scoreback_222,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\MENUSILVERLINE.PNG",R.drawable.menusilverline_221,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\JOUERVITE.PNG",R.drawable.jouervite_220,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\JOUERSYS.PNG",R.drawable.jouersys_219,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\FACEBK.PNG",R.drawable.facebk_218,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONSCORE.PNG",R.drawable.buttonscore_217,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONQUESTPART.PNG",R.drawable.buttonquestpart_216,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONOPTIONS.PNG",R.drawable.buttonoptions_215,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONLOI.PNG",R.drawable.buttonloi_214,"") ;
		// The key keeps the accented É, but the resource name is plain buttondebut, because
		// Android resource names only allow lowercase letters, digits and underscores.
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONDÉBUT.PNG",R.drawable.buttondebut_213,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BUTTONABOUT.PNG",R.drawable.buttonabout_212,"") ;
		// Both the key and the resource name carry the same extra suffix after the file name, so
		// the two must be changed together.
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BACKGROUND.JPG?_3NP_0_0_1_0",R.drawable.background_211_np3_0_0_1_0,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ACTIVVOCAL2.PNG",R.drawable.activvocal2_210,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ACTIVVOCAL1.PNG",R.drawable.activvocal1_209,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ACTIVVIBR.PNG",R.drawable.activvibr_208,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ACTIVTEMPS.PNG",R.drawable.activtemps_207,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ACTIVESON.PNG",R.drawable.activeson_206,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\GOOGLEPLUS.PNG",R.drawable.googleplus_205,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\FACEBOOK.PNG",R.drawable.facebook_204,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\ZAL_HELP_PIXEL.PNG",R.drawable.zal_help_pixel_203,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\WALKAWAYBTN.PNG",R.drawable.walkawaybtn_202,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\TEMPSBACK.PNG",R.drawable.tempsback_201,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\TEL.PNG",R.drawable.tel_200,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\SHARE.PNG",R.drawable.share_199,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\REPAMI.PNG",R.drawable.repami_198,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\MAIN_GAME_LOZENGE_BLUE.PNG",R.drawable.main_game_lozenge_blue_197,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\MAINGAME_QUESTION_BAR.PNG",R.drawable.maingame_question_bar_196,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\LIFELINE_PHONE_A_FRIEND_BUTTON.PNG",R.drawable.lifeline_phone_a_friend_button_195,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\LIFELINE_ASK_AUDIENCE_BUTTON.PNG",R.drawable.lifeline_ask_audience_button_194,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\LIFELINE_5050_BUTTON.PNG",R.drawable.lifeline_5050_button_193,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\IMAGEBACK.JPG",R.drawable.imageback_192,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CURRENCYLOZENGE.PNG",R.drawable.currencylozenge_191,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CNTRLVOCALEL.PNG",R.drawable.cntrlvocalel_190,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CHEQUE.PNG",R.drawable.cheque_189,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\CAHNGQUES.PNG",R.drawable.cahngques_188,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BACKBTN.PNG",R.drawable.backbtn_187,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\RSS\\BACKAIDESPEC.PNG",R.drawable.backaidespec_186,"") ;
		ajouterFichierAssocie("F:\\PROJETS WM\\MILLIONAIRE\\MILLIONAIRE 2014\\FORCESCRN.PNG",R.drawable.forcescrn_185,"") ;
		// From here on, the keys are bare file names with their own letter case, such as
		// Cheque11.mp3, while the resource names are lowercased with the entry number appended.
		ajouterFichierAssocie("Cheque11.mp3",R.raw.cheque11_184,"") ;
		ajouterFichierAssocie("Cheque9.mp3",R.raw.cheque9_183,"") ;
		ajouterFichierAssocie("Clock17.png",R.drawable.clock17_182,"") ;
		ajouterFichierAssocie("Clock28.png",R.drawable.clock28_181,"") ;
		ajouterFichierAssocie("Clock9.png",R.drawable.clock9_180,"") ;
		ajouterFichierAssocie("Score1.png",R.drawable.score1_179,"") ;
		ajouterFichierAssocie("Score12.png",R.drawable.score12_178,"") ;
		ajouterFichierAssocie("TelAmi13.mp3",R.raw.telami13_177,"") ;
		ajouterFichierAssocie("TelAmi2.mp3",R.raw.telami2_176,"") ;
		ajouterFichierAssocie("TelAmi24.mp3",R.raw.telami24_175,"") ;
		ajouterFichierAssocie("AideSpecRep.png",R.drawable.aidespecrep_174,"") ;
		ajouterFichierAssocie("AffichQ4.mp3",R.raw.affichq4_173,"") ;
		ajouterFichierAssocie("Cheque10.mp3",R.raw.cheque10_172,"") ;
		ajouterFichierAssocie("Cheque8.mp3",R.raw.cheque8_171,"") ;
		ajouterFichierAssocie("Clock16.png",R.drawable.clock16_170,"") ;
		ajouterFichierAssocie("Clock27.png",R.drawable.clock27_169,"") ;
		ajouterFichierAssocie("Clock8.png",R.drawable.clock8_168,"") ;
		ajouterFichierAssocie("Fin2.mp3",R.raw.fin2_167,"") ;
		ajouterFichierAssocie("Score0.png",R.drawable.score0_166,"") ;
		ajouterFichierAssocie("Score11.png",R.drawable.score11_165,"") ;
		ajouterFichierAssocie("TelAmi1.mp3",R.raw.telami1_164,"") ;
		ajouterFichierAssocie("TelAmi12.mp3",R.raw.telami12_163,"") ;
		ajouterFichierAssocie("TelAmi23.mp3",R.raw.telami23_162,"") ;
		ajouterFichierAssocie("TelAmi34.mp3",R.raw.telami34_161,"") ;
		ajouterFichierAssocie("AfficheQesSon.mp3",R.raw.afficheqesson_160,"") ;
		ajouterFichierAssocie("AffichQ3.mp3",R.raw.affichq3_159,"") ;
		ajouterFichierAssocie("Aide5050.mp3",R.raw.aide5050_158,"") ;
		ajouterFichierAssocie("Cheque7.mp3",R.raw.cheque7_157,"") ;
		ajouterFichierAssocie("Clock15.png",R.drawable.clock15_156,"") ;
		ajouterFichierAssocie("Clock26.png",R.drawable.clock26_155,"") ;
		ajouterFichierAssocie("Clock7.png",R.drawable.clock7_154,"") ;
		ajouterFichierAssocie("Fin1.mp3",R.raw.fin1_153,"") ;
		ajouterFichierAssocie("Score10.png",R.drawable.score10_152,"") ;
		ajouterFichierAssocie("TelAmi11.mp3",R.raw.telami11_151,"") ;
		ajouterFichierAssocie("TelAmi22.mp3",R.raw.telami22_150,"") ;
		ajouterFichierAssocie("TelAmi33.mp3",R.raw.telami33_149,"") ;
		ajouterFichierAssocie("TelAmi44.mp3",R.raw.telami44_148,"") ;
		ajouterFichierAssocie("AffichQ2.mp3",R.raw.affichq2_147,"") ;
		ajouterFichierAssocie("Cheque6.mp3",R.raw.cheque6_146,"") ;
		ajouterFichierAssocie("Clock14.png",R.drawable.clock14_145,"") ;
		ajouterFichierAssocie("Clock25.png",R.drawable.clock25_144,"") ;
		ajouterFichierAssocie("Clock36.png",R.drawable.clock36_143,"") ;
		ajouterFichierAssocie("Clock6.png",R.drawable.clock6_142,"") ;
		ajouterFichierAssocie("Congratulat2.png",R.drawable.congratulat2_141,"") ;
		ajouterFichierAssocie("RJV9.mp3",R.raw.rjv9_140,"") ;
		ajouterFichierAssocie("TelAmi21.mp3",R.raw.telami21_139,"") ;
		ajouterFichierAssocie("TelAmi32.mp3",R.raw.telami32_138,"") ;
		ajouterFichierAssocie("TelAmi43.mp3",R.raw.telami43_137,"") ;
		ajouterFichierAssocie("TelAmi54.mp3",R.raw.telami54_136,"") ;
		ajouterFichierAssocie("AideTelRep.png",R.drawable.aidetelrep_135,"") ;
		ajouterFichierAssocie("AffichQ1.mp3",R.raw.affichq1_134,"") ;
		ajouterFichierAssocie("Cheque5.mp3",R.raw.cheque5_133,"") ;
		ajouterFichierAssocie("Clock13.png",R.drawable.clock13_132,"") ;
		ajouterFichierAssocie("Clock24.png",R.drawable.clock24_131,"") ;
		ajouterFichierAssocie("Clock35.png",R.drawable.clock35_130,"") ;
		ajouterFichierAssocie("Clock5.png",R.drawable.clock5_129,"") ;
		ajouterFichierAssocie("Congratulat1.png",R.drawable.congratulat1_128,"") ;
		ajouterFichierAssocie("ImgRepV.png",R.drawable.imgrepv_127,"") ;
		ajouterFichierAssocie("Q15.mp3",R.raw.q15_126,"") ;
		ajouterFichierAssocie("Q9.mp3",R.raw.q9_125,"") ;
		ajouterFichierAssocie("RJ15.mp3",R.raw.rj15_124,"") ;
		ajouterFichierAssocie("RJV15.mp3",R.raw.rjv15_123,"") ;
		ajouterFichierAssocie("RJV8.mp3",R.raw.rjv8_122,"") ;
		ajouterFichierAssocie("SelectBtn.mp3",R.raw.selectbtn_121,"") ;
		ajouterFichierAssocie("TelAmi31.mp3",R.raw.telami31_120,"") ;
		ajouterFichierAssocie("TelAmi42.mp3",R.raw.telami42_119,"") ;
		ajouterFichierAssocie("TelAmi53.mp3",R.raw.telami53_118,"") ;
		ajouterFichierAssocie("AideSpectV.mp3",R.raw.aidespectv_117,"") ;
		ajouterFichierAssocie("Cheque4.mp3",R.raw.cheque4_116,"") ;
		ajouterFichierAssocie("Clock12.png",R.drawable.clock12_115,"") ;
		ajouterFichierAssocie("Clock23.png",R.drawable.clock23_114,"") ;
		ajouterFichierAssocie("Clock34.png",R.drawable.clock34_113,"") ;
		ajouterFichierAssocie("Clock4.png",R.drawable.clock4_112,"") ;
		ajouterFichierAssocie("Q14.mp3",R.raw.q14_111,"") ;
		ajouterFichierAssocie("Q8.mp3",R.raw.q8_110,"") ;
		ajouterFichierAssocie("RJ14.mp3",R.raw.rj14_109,"") ;
		ajouterFichierAssocie("RJV14.mp3",R.raw.rjv14_108,"") ;
		ajouterFichierAssocie("RJV7.mp3",R.raw.rjv7_107,"") ;
		ajouterFichierAssocie("SelectRepPs23.mp3",R.raw.selectrepps23_106,"") ;
		ajouterFichierAssocie("TelAmi41.mp3",R.raw.telami41_105,"") ;
		ajouterFichierAssocie("TelAmi52.mp3",R.raw.telami52_104,"") ;
		ajouterFichierAssocie("Cheque3.mp3",R.raw.cheque3_103,"") ;
		ajouterFichierAssocie("Clock11.png",R.drawable.clock11_102,"") ;
		ajouterFichierAssocie("Clock22.png",R.drawable.clock22_101,"") ;
		ajouterFichierAssocie("Clock3.png",R.drawable.clock3_100,"") ;
		ajouterFichierAssocie("Clock33.png",R.drawable.clock33_99,"") ;
		ajouterFichierAssocie("Q13.mp3",R.raw.q13_98,"") ;
		ajouterFichierAssocie("Q7.mp3",R.raw.q7_97,"") ;
		ajouterFichierAssocie("RJ13.mp3",R.raw.rj13_96,"") ;
		ajouterFichierAssocie("RJV13.mp3",R.raw.rjv13_95,"") ;
		ajouterFichierAssocie("RJV6.mp3",R.raw.rjv6_94,"") ;
		ajouterFichierAssocie("TelAmi51.mp3",R.raw.telami51_93,"") ;
		ajouterFichierAssocie("Welcome2.mp3",R.raw.welcome2_92,"") ;
		ajouterFichierAssocie("Aide5050V.mp3",R.raw.aide5050v_91,"") ;
		ajouterFichierAssocie("Cheque2.mp3",R.raw.cheque2_90,"") ;
		ajouterFichierAssocie("Clock10.png",R.drawable.clock10_89,"") ;
		ajouterFichierAssocie("Clock2.png",R.drawable.clock2_88,"") ;
		ajouterFichierAssocie("Clock21.png",R.drawable.clock21_87,"") ;
		ajouterFichierAssocie("Clock32.png",R.drawable.clock32_86,"") ;
		ajouterFichierAssocie("ImgRepB.png",R.drawable.imgrepb_85,"") ;
		ajouterFichierAssocie("Q12.mp3",R.raw.q12_84,"") ;
		ajouterFichierAssocie("Q6.mp3",R.raw.q6_83,"") ;
		ajouterFichierAssocie("RJ12.mp3",R.raw.rj12_82,"") ;
		ajouterFichierAssocie("RJV12.mp3",R.raw.rjv12_81,"") ;
		ajouterFichierAssocie("RJV5.mp3",R.raw.rjv5_80,"") ;
		ajouterFichierAssocie("Welcome1.mp3",R.raw.welcome1_79,"") ;
		ajouterFichierAssocie("Cheque1.mp3",R.raw.cheque1_78,"") ;
		ajouterFichierAssocie("Clock1.png",R.drawable.clock1_77,"") ;
		ajouterFichierAssocie("Clock20.png",R.drawable.clock20_76,"") ;
		ajouterFichierAssocie("Clock31.png",R.drawable.clock31_75,"") ;
		ajouterFichierAssocie("Q11.mp3",R.raw.q11_74,"") ;
		ajouterFichierAssocie("Q5.mp3",R.raw.q5_73,"") ;
		ajouterFichierAssocie("RF5.mp3",R.raw.rf5_72,"") ;
		ajouterFichierAssocie("RJ11.mp3",R.raw.rj11_71,"") ;
		ajouterFichierAssocie("RJ9.mp3",R.raw.rj9_70,"") ;
		ajouterFichierAssocie("RJV11.mp3",R.raw.rjv11_69,"") ;
		ajouterFichierAssocie("RJV4.mp3",R.raw.rjv4_68,"") ;
		ajouterFichierAssocie("SelectAide.mp3",R.raw.selectaide_67,"") ;
		ajouterFichierAssocie("AddHelpChang.mp3",R.raw.addhelpchang_66,"") ;
		ajouterFichierAssocie("Aide5050Rep.png",R.drawable.aide5050rep_65,"") ;
		ajouterFichierAssocie("ChangeFaux.mp3",R.raw.changefaux_64,"") ;
		ajouterFichierAssocie("AideTel.mp3",R.raw.aidetel_63,"") ;
		ajouterFichierAssocie("Clock0.png",R.drawable.clock0_62,"") ;
		ajouterFichierAssocie("Clock30.png",R.drawable.clock30_61,"") ;
		ajouterFichierAssocie("Q10.mp3",R.raw.q10_60,"") ;
		ajouterFichierAssocie("Q4.mp3",R.raw.q4_59,"") ;
		ajouterFichierAssocie("RF4.mp3",R.raw.rf4_58,"") ;
		ajouterFichierAssocie("RJ10.mp3",R.raw.rj10_57,"") ;
		ajouterFichierAssocie("RJ8.mp3",R.raw.rj8_56,"") ;
		ajouterFichierAssocie("RJV10.mp3",R.raw.rjv10_55,"") ;
		ajouterFichierAssocie("RJV3.mp3",R.raw.rjv3_54,"") ;
		ajouterFichierAssocie("Score9.png",R.drawable.score9_53,"") ;
		ajouterFichierAssocie("TempsTermin.mp3",R.raw.tempstermin_52,"") ;
		ajouterFichierAssocie("Debut.mp3",R.raw.debut_51,"") ;
		ajouterFichierAssocie("Q3.mp3",R.raw.q3_50,"") ;
		ajouterFichierAssocie("RF3.mp3",R.raw.rf3_49,"") ;
		ajouterFichierAssocie("RJ7.mp3",R.raw.rj7_48,"") ;
		ajouterFichierAssocie("RJV2.mp3",R.raw.rjv2_47,"") ;
		ajouterFichierAssocie("Score8.png",R.drawable.score8_46,"") ;
		// The database file is stored as a raw resource like the sounds, so its bytes are packaged
		// unchanged with the application.
		ajouterFichierAssocie("Millionaire_1.db",R.raw.millionaire_1_45,"") ;
		ajouterFichierAssocie("Q2.mp3",R.raw.q2_44,"") ;
		ajouterFichierAssocie("RF2.mp3",R.raw.rf2_43,"") ;
		ajouterFichierAssocie("RJ6.mp3",R.raw.rj6_42,"") ;
		ajouterFichierAssocie("RJV1.mp3",R.raw.rjv1_41,"") ;
		ajouterFichierAssocie("Score7.png",R.drawable.score7_40,"") ;
		ajouterFichierAssocie("AideChange.mp3",R.raw.aidechange_39,"") ;
		ajouterFichierAssocie("Q1.mp3",R.raw.q1_38,"") ;
		ajouterFichierAssocie("RF1.mp3",R.raw.rf1_37,"") ;
		ajouterFichierAssocie("RJ5.mp3",R.raw.rj5_36,"") ;
		ajouterFichierAssocie("RPartir.mp3",R.raw.rpartir_35,"") ;
		ajouterFichierAssocie("Score6.png",R.drawable.score6_34,"") ;
		ajouterFichierAssocie("SonPhase1.mp3",R.raw.sonphase1_33,"") ;
		ajouterFichierAssocie("SonPhase23.mp3",R.raw.sonphase23_32,"") ;
		ajouterFichierAssocie("ChangeVrai.mp3",R.raw.changevrai_31,"") ;
		ajouterFichierAssocie("RJ4.mp3",R.raw.rj4_30,"") ;
		ajouterFichierAssocie("Score5.png",R.drawable.score5_29,"") ;
		ajouterFichierAssocie("AideChang.png",R.drawable.aidechang_28,"") ;
		ajouterFichierAssocie("Cheque14.mp3",R.raw.cheque14_27,"") ;
		ajouterFichierAssocie("RJ3.mp3",R.raw.rj3_26,"") ;
		ajouterFichierAssocie("Score15.png",R.drawable.score15_25,"") ;
		ajouterFichierAssocie("Score4.png",R.drawable.score4_24,"") ;
		ajouterFichierAssocie("TelAmi5.mp3",R.raw.telami5_23,"") ;
		ajouterFichierAssocie("ChangeQuestion.mp3",R.raw.changequestion_22,"") ;
		ajouterFichierAssocie("Cheque13.mp3",R.raw.cheque13_21,"") ;
		ajouterFichierAssocie("Clock19.png",R.drawable.clock19_20,"") ;
		ajouterFichierAssocie("Exp2.mp3",R.raw.exp2_19,"") ;
		ajouterFichierAssocie("RJ2.mp3",R.raw.rj2_18,"") ;
		ajouterFichierAssocie("Score14.png",R.drawable.score14_17,"") ;
		ajouterFichierAssocie("Score3.png",R.drawable.score3_16,"") ;
		ajouterFichierAssocie("TelAmi4.mp3",R.raw.telami4_15,"") ;
		ajouterFichierAssocie("AideSpect.mp3",R.raw.aidespect_14,"") ;
		ajouterFichierAssocie("Bravo.mp3",R.raw.bravo_13,"") ;
		ajouterFichierAssocie("Cheque12.mp3",R.raw.cheque12_12,"") ;
		ajouterFichierAssocie("Clock18.png",R.drawable.clock18_11,"") ;
		ajouterFichierAssocie("Clock29.png",R.drawable.clock29_10,"") ;
		ajouterFichierAssocie("Croix.png",R.drawable.croix_9,"") ;
		ajouterFichierAssocie("Exp1.mp3",R.raw.exp1_8,"") ;
		ajouterFichierAssocie("ImgRepJ.png",R.drawable.imgrepj_7,"") ;
		ajouterFichierAssocie("RJ1.mp3",R.raw.rj1_6,"") ;
		ajouterFichierAssocie("Score13.png",R.drawable.score13_5,"") ;
		ajouterFichierAssocie("Score2.png",R.drawable.score2_4,"") ;
		ajouterFichierAssocie("TelAmi14.mp3",R.raw.telami14_3,"") ;
		ajouterFichierAssocie("TelAmi3.mp3",R.raw.telami3_2,"") ;
		// The last entry uses a mixed-case path, unlike the upper-case paths at the top, and it
		// maps to logo_1, the same id getIdIconeApplication returns.
		ajouterFichierAssocie("F:\\Projets WM\\Millionaire\\Millionaire 2014\\Rss\\logo.png",R.drawable.logo_1,"") ;
	}
}
