/*
 * Process-wide static state shared by the app's screens: string fields named for media paths, a
 * few int flags and counters, strings named for ad and account identifiers, share text, and three
 * parallel catalogue arrays of app titles, logo URLs and store links. Nothing here is synchronized
 * or persisted, so every field is a plain mutable static. Each field keeps its value only while
 * the process lives and goes back to its initializer, or null, when the process restarts. The
 * catalogue arrays are read together by index; GridAdapter takes a name array and a URL array, and
 * reads its titles from appname1 at the same position.
 */
package com.obdedex.videoaudiomerger;

public class Glob {
	
	/**
	 * These six strings have no initializer, so each is null until some caller assigns it and
	 * readers must allow for null. Because they are static, a value assigned on one screen is seen
	 * by every other screen in the same process.
	 */
	public static String mainvideopath ;
	public static String mainaudiopath ;
	public static String mergeraudiopath ;
	public static String mergevideopath ;
	public static String secondvideopath ;
	public static String secondaudiopath ;
	
	/**
	 * No initializer, so null until assigned.
	 */
	public static String  albumname  ;
	/**
	 * Shared int fields starting at 0 and 1; any code may overwrite them, and nothing here limits
	 * them to those starting values.
	 */
	public static int stopsongstop = 0; 
	public static int videomerger = 1;
	
	
	/**
	 * Titles for the catalogue grid, 59 entries. Index i here goes with applogo1[i] and
	 * appurl1[i], so adding, removing or reordering an entry means editing all three arrays at the
	 * same index. Titles are not unique ("Couple Photo Frame" appears twice, with different logos
	 * and links), so entries must be matched by index, not by title.
	 */
	public static String   appname1  [] = { 	"Audio Merger" , 
										"Gallery Locker", 
										"HD Video Player",
										"Video Audio Compressor",
										"Video Audio Merger", 
										"Video Collage Maker",
										"Video Maker",
										"Video Merger",
										"Video Mirror Effect",
										"Video Mute",
										"Video Reflaction",
										"Video To MP3",
										"Dual Waterfall Photo",
										"Jungle Dual Photo Frame",
										"Love Dual Photo Frame",
										"Good Morning Photo",
										"My Name Anniversary Cake",
										"My Name Birthday Cake",
										"Photo Phuniya Effect" , 
										"Honeymoon Photo Frame" , 
										"Photo Mixer Collage" , 
										"Police Suit Photo" , 
										"Indian Bridal Jewelary" , 
										"Hijab Photo Frame" , 
										"Patanjali upchar" , 
										"Photo Blender" , 
										"Garden Photo Frame" , 
										"Dual Book Photo Frame" , 
										"Couple Photo Frame" , 
										"Love Calculator" , 
										"Bottle Photo Frame" , 
										"Wooman Fashion Photo" , 
										"Magazine Cover Photo" , 
										"Glass Photo Frame" , 
										"Tatto On My Body" , 
										"Video Speed" , 
										"Cake Photo Frame" , 
										"Man Fashion Suit" , 
										"Doctor Photo Montage" , 
										"Video Audio Convetor" , 
										"Wooman Saree Photo" , 
										"Commando Photo Frame" , 
										"Video Audio Merge" , 
										"Load Krishna Photo" , 
										"Anniversary Photo Frame" , 
										"Insta Square Photo" , 
										"Photo Finuya Effect" , 
										"Bubble Photo Frame" , 
										"Load Jesus Photo Frame" , 
										"Indian Bridal Photo" , 
										"Salwar Photo Montage" , 
										"Army Photo Montage" , 
										"Baby Photo Montage" , 
										"Video Audio Cutter" , 
										"Wedding Hair Style" , 
										"Couple Photo Frame" , 
										"Flow Colors Game" ,
										"IPL Support DP" , 
										"Man Suit Photo"};
	
	
	
	/**
	 * Logo image URLs, one per title, also 59 entries in the same order as appname1. If this array
	 * is handed to GridAdapter as imgurl, each cell loads the URL at its own position. An array
	 * shorter than the name array makes that lookup throw, and the adapter's catch swallows it,
	 * leaving the cell with neither image nor title.
	 */
	public static String  applogo1 []  ={ 	"https://assets.example/logo_audiomerger.png",
										   "https://assets.example/logo_gallerylockpro.png",
										   "https://assets.example/logo_hdvideoplayer.png",
										   "https://assets.example/logo_videoaudiocompressor.png",
										   "https://assets.example/logo_videomerger.png",
										   "https://assets.example/logo_videocollage.png",
										   "https://assets.example/logo_videomaker.png",
										   "https://assets.example/logo_videomerger.png",
										   "https://assets.example/logo_videomirroreffect.png",
										   "https://assets.example/logo_videomute.png",
										   "https://assets.example/logo_videoreflaction.png",
										   "https://assets.example/logo_videotomp3.png",
										   "https://assets.example/logo_waterfal.png",
										   "https://assets.example/logo_jungledual.png",
										   "https://assets.example/logo_lovedual.png",
										   "https://assets.example/logo_goodmorning.png",
										   "https://assets.example/logo_mynameanniversarycake.png",
										   "https://assets.example/logo_birthdaycake.png",
										   "https://assets.example/logo_photofuniya.png",
										   "https://assets.example/logo_honeymoon.png",
										   "https://assets.example/logo_photomixer.png",
										   "https://assets.example/logo_policesuit.png",
										   "https://assets.example/logo_indianbridaljew.png",
										   "https://assets.example/logo_hijabphoto.png",
										   "https://assets.example/logo_patanjaliupchar.png",
										   "https://assets.example/logo_photoblender.png",
										   "https://assets.example/logo_gardenphoto.png",
										   "https://assets.example/logo_dualbook.png",
										   "https://assets.example/logo_couplephoto.png",
										   "https://assets.example/logo_lovecalculator.png",
										   "https://assets.example/logo_bottlephotoframe.png",
										   "https://assets.example/logo_woomanfashionphoto.png",
										   "https://assets.example/logo_magazinecover.png",
										   "https://assets.example/logo_glassphotoframe.png",
										   "https://assets.example/logo_tattoonmyphoto.png",
										   "https://assets.example/logo_videospeed.png",
										   "https://assets.example/logo_cakephotoframe.png",
										   "https://assets.example/logo_manfashiophotosuit.png",
										   "https://assets.example/logo_doctorphoto.png",
										   "https://assets.example/logo_videoaudioconverter.png",
										   "https://assets.example/logo_woomansarree.png",
										   "https://assets.example/logocommandophotosuit.png",
										   "https://assets.example/logo_videoaudiomerger.png",
										   "https://assets.example/logo_krishnaphotoframe.png",
										   "https://assets.example/logo_anniversaryphoto.png",
										   "https://assets.example/logo_squareblure.png",
										   "https://assets.example/logo_creativephotophuniya.png",
										   "https://assets.example/logo_bubblephotoframe.png",
										   "https://assets.example/logo_laodjesus.png",
										   "https://assets.example/logo_indianbridal.png",
										   "https://assets.example/logo_salwarphoto.png",
										   "https://assets.example/logo_armyphotosuit.png",
										   "https://assets.example/logo_babyphoto.png",
										   "https://assets.example/logo_audiovideocutter.png",
										   "https://assets.example/logo_weddinghairstyle.png",
										   "https://assets.example/logo_couplephoto_2.png",
										   "https://assets.example/logo_pipeflow.png",
										   "https://assets.example/logo_iplsupport.png",
										   "https://assets.example/logo_manphotosuit.png"};
	
	/**
	 * Store-listing links, 59 entries aligned with appname1 and applogo1. The entries at index 4
	 * and index 42 hold the same link, so one target appears twice in the catalogue under two
	 * titles.
	 */
	public static String   appurl1  [] = { 	"https://play.google.com/store/apps/details?id=com.example.audiomerger", 
										    "https://play.google.com/store/apps/details?id=com.example.gallerylockerpro", 
											"https://play.google.com/store/apps/details?id=com.example.hdvideoplayer",
											"https://play.google.com/store/apps/details?id=com.example.videoaudiocompressor",
											"https://play.google.com/store/apps/details?id=com.example.videoaudiomerger", 
											"https://play.google.com/store/apps/details?id=com.example.videocollagemaker",
											"https://play.google.com/store/apps/details?id=com.example.moviesideshowmaker",
											"https://play.google.com/store/apps/details?id=com.example.videomergermaker",
											"https://play.google.com/store/apps/details?id=com.example.videomirrormaker",
											"https://play.google.com/store/apps/details?id=com.example.videomutemaker",
											"https://play.google.com/store/apps/details?id=com.example.videoreflaction",
											"https://play.google.com/store/apps/details?id=com.example.videotomp3converter",
											"https://play.google.com/store/apps/details?id=com.example.dualwaterfall",
											"https://play.google.com/store/apps/details?id=com.example.jungleduallove",
											"https://play.google.com/store/apps/details?id=com.example.lovedualphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.goodmorningphoto",
											"https://play.google.com/store/apps/details?id=com.example.mynameanniversarycake",
											"https://play.google.com/store/apps/details?id=com.example.mynakeoncake",
											"https://play.google.com/store/apps/details?id=com.example.photophuniyaeffect",
											"https://play.google.com/store/apps/details?id=com.example.honeymoonphoto",
											"https://play.google.com/store/apps/details?id=com.example.photomixerollage",
											"https://play.google.com/store/apps/details?id=com.example.policephotomontage",
											"https://play.google.com/store/apps/details?id=com.example.indianbridalphoto",
											"https://play.google.com/store/apps/details?id=com.example.hajimphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.ayurvedicupchar",
											"https://play.google.com/store/apps/details?id=com.example.photoblendereffect",
											"https://play.google.com/store/apps/details?id=com.example.gardenphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.bookdualphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.couplephotoframe",
											"https://play.google.com/store/apps/details?id=com.example.lovecalculaterapptest",
											"https://play.google.com/store/apps/details?id=com.example.bottlephoto",
											"https://play.google.com/store/apps/details?id=com.example.woomanfashionphoto",
											"https://play.google.com/store/apps/details?id=com.example.magazinecover",
											"https://play.google.com/store/apps/details?id=com.example.glassphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.tattoonmyphotoeditor",
											"https://play.google.com/store/apps/details?id=com.example.videospeedfastslow",
											"https://play.google.com/store/apps/details?id=com.example.cakephotoframe",
											"https://play.google.com/store/apps/details?id=com.example.manfashionphotosuit",
											"https://play.google.com/store/apps/details?id=com.example.doctorphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.videoaudioconverter",
											"https://play.google.com/store/apps/details?id=com.example.womansareephoto",
											"https://play.google.com/store/apps/details?id=com.example.commandophotosuit",
											"https://play.google.com/store/apps/details?id=com.example.videoaudiomerger",
											"https://play.google.com/store/apps/details?id=com.example.loadkrishnaphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.anniversarycard",
											"https://play.google.com/store/apps/details?id=com.example.instasquerphotoeffect",
											"https://play.google.com/store/apps/details?id=com.example.creativephotoapp",
											"https://play.google.com/store/apps/details?id=com.example.bubblephotoframe",
											"https://play.google.com/store/apps/details?id=com.example.loadjesusphotoframe",
											"https://play.google.com/store/apps/details?id=com.example.indianbridalmontage",
											"https://play.google.com/store/apps/details?id=com.example.salwarphotosuit",
											"https://play.google.com/store/apps/details?id=com.example.armyphotomontage",
											"https://play.google.com/store/apps/details?id=com.example.babyphotomontage",
											"https://play.google.com/store/apps/details?id=com.example.audiovideocutter",
											"https://play.google.com/store/apps/details?id=com.example.weddinghairstylemontage",
											"https://play.google.com/store/apps/details?id=com.example.couplephotomontage",
											"https://play.google.com/store/apps/details?id=com.example.superpipeflowcolor",
											"https://play.google.com/store/apps/details?id=com.example.ipprofilemakeapp",
											"https://play.google.com/store/apps/details?id=com.example.manphotosuitframe"};
											
									

	


	/**
	 * No initializer, so it starts at 0.
	 */
	public static int totalsongnextprevise ;
	/**
	 * Starts at 1; shared and writable by any caller.
	 */
	public static int	BitRate = 1;
	/**
	 * These identifiers are non-final strings, so any code can reassign them at runtime. Such a
	 * change is seen by every later reader in the process and lasts only until the process
	 * restarts.
	 */
	public static String InterstitialAd = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static String BannerAd = "YOUR_BANNER_AD_UNIT_ID";
	public static String Account_ID = "YOUR_ACCOUNT_ID";
	public static String Application_ID = "YOUR_APPLICATION_ID";
	/**
	 * Despite its name, this holds a full store-listing URL, the same string as appurl1[4] and
	 * appurl1[42], not a bare package id. It belongs wherever a link is expected.
	 */
	public static String packagename = "https://play.google.com/store/apps/details?id=com.example.videoaudiomerger";
	public static String appname = "Video Audio Merger";
	/**
	 * Built once, when Glob is first initialized, from appname as it stands at that moment.
	 * appname must stay declared above this line, because a static initializer cannot use it by
	 * simple name before its declaration. Reassigning appname later does not update this string.
	 * With the current values it reads "Hey! Check Out Video Audio Merger,Video Audio Merger App
	 * is ...", with no space after the comma.
	 */
	public static String sharestring = "Hey! Check Out "+appname+",Video Audio Merger App is a easiest way to Merger Two or more Any Video & Audio Simply!!!";
	/**
	 * Developer-page link, kept apart from the per-app links in appurl1.
	 */
	public static String accountstring = "https://play.google.com/store/apps/developer?id=Example+Apps";
	
}
