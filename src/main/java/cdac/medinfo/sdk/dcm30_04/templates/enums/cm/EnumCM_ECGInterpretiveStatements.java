/*
 * Maps each ECG interpretive finding to the exact readable statement text it stands for, so
 * callers pick a finding by constant and read its wording through getValue. The constants sit in
 * blank-line-separated topical blocks: overall verdicts, hypertrophy, infarction, conduction and
 * QRS morphology, rhythm, ectopy and pacing, rate and axis, ST-T and repolarization, atrial
 * findings, pediatric findings, and recording quality. Each constant passes its text to the
 * private constructor once at class initialization, and getValue returns that stored string
 * unchanged. This enum offers no lookup from text back to a constant, and several texts occur
 * under more than one constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * The built-in name() yields identifiers such as NORMAL_ECG, while getValue yields readable text
 * such as "normal ECG". The built-in valueOf accepts only the identifier form, so valueOf("normal
 * ECG") throws IllegalArgumentException and valueOf(null) throws NullPointerException.
 */
public enum EnumCM_ECGInterpretiveStatements {
	/**
	 * Declaration order fixes ordinal() and the order of values(): NORMAL_ECG has ordinal 0,
	 * NORMAL_QRS 1, and so on. Inserting a constant anywhere before the end shifts every later
	 * ordinal, so any stored ordinal or order-dependent use would change meaning.
	 */
	NORMAL_ECG("normal ECG"),
	NORMAL_QRS("normal QRS"),
	NORMAL_P_WAVE("normal P wave"),
	NORMAL_ST_T("normal ST-T"),
	ECG_WITHIN_NORMAL_LIMITS_FOR_AGE_AND_SEX("ECG within normal limits for age and sex"),
	POSSIBLY_NORMAL_ECG("possibly normal ECG"),
	BORDERLINE_ECG("borderline ECG"),
	ABNORMAL_ECG("abnormal ECG"),
	POSSIBLY_ABNORMAL_ECG("possibly abnormal ECG"),
	ABNORMAL_QRS("abnormal QRS"),
	ABNORMAL_ST_T("abnormal ST-T"),
	NORMAL_FOR_AGE("normal for age"),
	NORMAL_FOR_BUILD("normal for build"),
	ABNORMAL_FOR_AGE("abnormal for age"),
	ABNORMAL_FOR_BUILD("abnormal for build"),
	UNUSUAL_FOR_BUILD("unusual for build"),
	
	/**
	 * Hypertrophy block. A finding and its voltage basis, such as LEFT_VENTRICULAR_HYPERTROPHY and
	 * VOLTAGE_CRITERIA_QRS_FOR_LEFT_VENTRICULAR_HYPERTROPHY, are separate constants with separate
	 * texts, so a caller wanting both must handle two values.
	 */
	LEFT_VENTRICULAR_HYPERTROPHY("left ventricular hypertrophy"),
	/**
	 * The name drops the parentheses around QRS that the text keeps; getValue returns "voltage
	 * criteria (QRS) for left ventricular hypertrophy" with the brackets intact.
	 */
	VOLTAGE_CRITERIA_QRS_FOR_LEFT_VENTRICULAR_HYPERTROPHY("voltage criteria (QRS) for left ventricular hypertrophy"),
	RIGHT_VENTRICULAR_HYPERTROPHY("right ventricular hypertrophy"),
	VOLTAGE_CRITERIA_QRS_FOR_RIGHT_VENTRICULAR_HYPERTROPHY("voltage criteria (QRS) for right ventricular hypertrophy"),
	BIVENTRICULAR_HYPERTROPHY("biventricular hypertrophy"),
	SEPTAL_HYPERTROPHY("septal hypertrophy"),
	PROMINENT_ANTERIOR_FORCES("prominent anterior forces"),
	
	/**
	 * Infarction block, general entry first and then by location. MYOCARDIAL_INFARCTION carries no
	 * location, just like SUGGESTS_MYOCARDIAL_INFARCTION_NO_LOCATION_SPECIFIED in the ST-T block,
	 * but the two are distinct constants with different wording.
	 */
	MYOCARDIAL_INFARCTION("myocardial infarction"),
	ANTERIOR_MYOCARDIAL_INFARCTION("anterior myocardial infarction"),
	ANTEROSEPTAL_MYOCARDIAL_INFARCTION("anteroseptal myocardial infarction"),
	ANTEROLATERAL_MYOCARDIAL_INFARCTION("anterolateral myocardial infarction"),
	LATERAL_MYOCARDIAL_INFARCTION("lateral myocardial infarction"),
	HIGH_LATERAL_MYOCARDIAL_INFARCTION("high-lateral myocardial infarction"),
	APICAL_MYOCARDIAL_INFARCTION("apical myocardial infarction"),
	INFERIOR_MYOCARDIAL_INFARCTION("inferior myocardial infarction"),
	INFEROLATERAL_MYOCARDIAL_INFARCTION("inferolateral myocardial infarction"),
	INFEROPOSTERIOR_MYOCARDIAL_INFARCTION("inferoposterior myocardial infarction"),
	INFEROPOSTEROLATERAL_MYOCARDIAL_INFARCTION("inferoposterolateral myocardial infarction"),
	POSTERIOR_MYOCARDIAL_INFARCTION("posterior myocardial infarction"),
	
	/**
	 * Bundle branch and fascicular block entries come first, followed by QRS voltage, R-wave
	 * progression, transition-zone and criteria statements.
	 */
	UNSPECIFIED_BUNDLE_BRANCH_BLOCK("unspecified bundle branch block"),
	COMPLETE_LEFT_BUNDLE_BRANCH_BLOCK("complete left bundle branch block"),
	INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK("incomplete left bundle branch block"),
	ATYPICAL_LEFT_BUNDLE_BRANCH_BLOCK("atypical left bundle branch block"),
	COMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK("complete right bundle branch block"),
	INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK("incomplete right bundle branch block"),
	NON_SPECIFIC_INTRAVENTRICULAR_CONDUCTION_DISTURBAN("non-specific intraventricular conduction disturban"),
	/**
	 * This constant and the next differ in name only by the MINOR_ prefix, because the name drops
	 * the comparison sign. The texts carry it, "(QRS>120ms)" here and "(QRS<120ms)" on the next
	 * line, so only getValue shows which side of the threshold each one means.
	 */
	INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS("intraventricular conduction disturbance (QRS>120ms)"),
	MINOR_INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS("minor intraventricular conduction disturbance (QRS<120ms)"),
	/**
	 * The three Wolf entries and PRE_EXCITATION are independent constants; nothing in this enum
	 * links the type A or type B entry to the syndrome entry.
	 */
	WOLF_PARKINSON_WHITE_SYNDROME("Wolf-Parkinson-White syndrome"),
	WOLF_PARKINSON_TYPE_A("Wolf-Parkinson type A"),
	WOLF_PARKINSON_TYPE_B("Wolf-Parkinson type B"),
	PRE_EXCITATION("pre-excitation"),
	LEFT_ANTERIOR_FASCICULAR_BLOCK("left anterior fascicular block"),
	LEFT_POSTERIOR_FASCICULAR_BLOCK("left posterior fascicular block"),
	BIFASCICULAR_BLOCK("bifascicular block"),
	TRIFASCICULAR_BLOCK("trifascicular block"),
	CONSISTENT_WITH_CHRONIC_OBSTRUCTIVE_PULMONARY_DISEASE("consistent with chronic obstructive pulmonary disease"),
	PULMONARY_EMPHYSEMA("pulmonary emphysema"),
	Q_WAVES_PRESENT("Q waves present"),
	POOR_R_WAVE_PROGRESSION_IN_PRECORDIAL_LEADS("poor R-wave progression in precordial leads"),
	ABNORMAL_R_WAVE_PROGRESSION("abnormal R-wave progression"),
	PROMINENT_R_WAVES_IN_RIGHT_PRECORDIAL_LEADS("prominent R waves in right precordial leads"),
	DEXTROCARDIA("dextrocardia"),
	LOW_QRS_VOLTAGES_IN_THE_FRONTAL_AND_HORIZONTAL_LEADS("low QRS voltages in the frontal and horizontal leads"),
	HIGH_QRS_VOLTAGE("high QRS voltage"),
	LOW_VOLTAGE_IN_FRONTAL_LEADS("low voltage in frontal leads"),
	LOW_QRS_VOLTAGES_IN_THE_HORIZONTAL_LEADS("low QRS voltages in the horizontal leads"),
	HIGH_QRS_VOLTAGES_IN_THE_FRONTAL_LEADS("high QRS voltages in the frontal leads"),
	HIGH_QRS_VOLTAGE_IN_THE_HORIZONTAL_LEADS("high QRS voltage in the horizontal leads"),
	S1_S2_S3_TYPE_QRS_PATTERN("S1 S2 S3 type QRS pattern"),
	RSR_TYPE_IN_V1_OR_V2("rSr' type in V1 or V2"),
	TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_LEFT("Transition zone in precordial leads displaced to left"),
	TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_RIGHT("Transition zone in precordial leads displaced to right"),
	COMPATIBLE_WITH_CARDIOMYOPATHY("compatible with cardiomyopathy"),
	COMPATIBLE_WITH_MYOCARDITIS("compatible with myocarditis"),
	/**
	 * These three texts end in "for" and so read as the start of a phrase. getValue returns only
	 * that fragment, and nothing in this enum supplies the rest.
	 */
	CRITERIA_FOR("criteria for"),
	MODERATE_CRITERIA_FOR("moderate criteria for"),
	MINIMAL_CRITERIA_FOR("minimal criteria for"),
	
	/**
	 * Rhythm block: sinus rhythms, tachycardias and bradycardias by origin, escape and ectopic
	 * rhythms, then fibrillation, flutter, AV block, ectopy and pacing. JUNCTIONAL_RHYTHM,
	 * NODAL_RHYTHM and the last-declared AV_JUNCTIONAL_RHYTHM are three distinct constants with
	 * distinct texts.
	 */
	SINUS_RHYTHM("sinus rhythm"),
	NORMAL_SINUS_RHYTHM("normal sinus rhythm"),
	SINUS_ARRHYTHMIA("sinus arrhythmia"),
	MARKED_SINUS_ARRHYTHMIA("marked sinus arrhythmia"),
	SUPRAVENTRICULAR_ARRHYTHMIA("supraventricular arrhythmia"),
	SINUS_TACHYCARDIA("sinus tachycardia"),
	EXTREME_TACHYCARDIA("extreme tachycardia"),
	SINUS_BRADYCARDIA("sinus bradycardia"),
	EXTREME_BRADYCARDIA("extreme bradycardia"),
	JUNCTIONAL_TACHYCARDIA("junctional tachycardia"),
	SUPRAVENTRICULAR_TACHYCARDIA("supraventricular tachycardia"),
	JUNCTIONAL_BRADYCARDIA("junctional bradycardia"),
	SUPRAVENTRICULAR_BRADYCARDIA("supraventricular bradycardia"),
	WIDE_QRS_TACHYCARDIA("wide QRS tachycardia"),
	NARROW_QRS_TACHYCARDIA("narrow QRS tachycardia"),
	TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED("tachycardia, origin unknown or not specified"),
	BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED("bradycardia, origin unknown or not specified"),
	ARRHYTHMIA_ORIGIN_UNKNOWN("arrhythmia, origin unknown"),
	IRREGULAR_RHYTHM("irregular rhythm"),
	REGULAR_RHYTHM("regular rhythm"),
	JUNCTIONAL_ESCAPE_RHYTHM("junctional escape rhythm"),
	VENTRICULAR_ESCAPE_RHYTHM("ventricular escape rhythm"),
	ACCELERATED_ATRIAL_RHYTHM("accelerated atrial rhythm"),
	ACCELERATED_VENTRICULAR_RHYTHM("accelerated ventricular rhythm"),
	ACCELERATED_JUNCTIONAL_RHYTHM("accelerated junctional rhythm"),
	ATRIAL_RHYTHM("atrial rhythm"),
	SUPRAVENTRICULAR_RHYTHM("supraventricular rhythm"),
	JUNCTIONAL_RHYTHM("junctional rhythm"),
	VENTRICULAR_RHYTHM("ventricular rhythm"),
	UNDETERMINED_RHYTHM("undetermined rhythm"),
	ECTOPIC_ATRIAL_RHYTHM("ectopic atrial rhythm"),
	LEFT_ATRIAL_RHYTHM("left atrial rhythm"),
	MULTIFOCAL_ATRIAL_RHYTHM("multifocal atrial rhythm"),
	NODAL_RHYTHM("nodal rhythm"),
	LOW_RIGHT_ATRIAL_RHYTHM("low right atrial rhythm"),
	LOWN_GANONG_LEVINE_SYNDROME("Lown-Ganong-Levine syndrome"),
	/**
	 * This is the only text in the enum that ends with a full stop. Code that appends its own
	 * punctuation, or compares against "Short PR-interval" without the stop, sees the string
	 * exactly as written here.
	 */
	SHORT_PR_INTERVAL("Short PR-interval."),
	ATRIAL_FIBRILLATION("atrial fibrillation"),
	ATRIAL_FLUTTER("atrial flutter"),
	ATRIAL_TACHYCARDIA("atrial tachycardia"),
	PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA("paroxysmal supraventricular tachycardia"),
	PAROXYSMAL_ATRIAL_TACHYCARDIA("paroxysmal atrial tachycardia"),
	MULTIFOCAL_ATRIAL_TACHYCARDIA("multifocal atrial tachycardia"),
	RUN_OF_ATRIAL_TACHYCARDIA("run of atrial tachycardia"),
	RUN_OF_JUNCTIONAL_TACHYCARDIA("run of junctional tachycardia"),
	ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA("atrioventricular nodal re-entrant tachycardia"),
	ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA("atrioventricular reciprocating tachycardia"),
	IDIOVENTRICULAR_RHYTHM("idioventricular rhythm"),
	VENTRICULAR_FIBRILLATION("ventricular fibrillation"),
	VENTRICULAR_TACHYCARDIA("ventricular tachycardia"),
	RUN_OF_VENTRICULAR_TACHYCARDIA("run of ventricular tachycardia"),
	SUSTAINED_VENTRICULAR_TACHYCARDIA("sustained ventricular tachycardia"),
	NON_SUSTAINED_VENTRICULAR_TACHYCARDIA("non-sustained ventricular tachycardia"),
	TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA("torsade des pointes ventricular tachycardia"),
	MULTIFOCAL_TACHYCARDIA("multifocal tachycardia"),
	VENTRICULAR_FLUTTER("ventricular flutter"),
	ASYSTOLE("asystole"),
	/**
	 * Each AV block degree is a separate constant. WENCKEBACH_PHENOMENON and
	 * MOBITZ_TYPE_2_SECOND_DEGREE_AV_BLOCK sit beside SECOND_DEGREE_AV_BLOCK rather than under it,
	 * so a caller needing the general degree must map them itself.
	 */
	FIRST_DEGREE_AV_BLOCK("first degree AV block"),
	SECOND_DEGREE_AV_BLOCK("second degree AV block"),
	THIRD_DEGREE_AV_BLOCK("third degree AV block"),
	INTERMITTENT_SECOND_DEGREE_AV_BLOCK("intermittent second degree AV block"),
	ALTERNATING_SECOND_DEGREE_AV_BLOCK("alternating second degree AV block"),
	AV_DISSOCIATION("AV-dissociation"),
	WENCKEBACH_PHENOMENON("Wenckebach phenomenon"),
	MOBITZ_TYPE_2_SECOND_DEGREE_AV_BLOCK("Mobitz type 2 second degree AV block"),
	/**
	 * Sinus arrest appears five times: once plain and once for each of four escape origins. The
	 * origin lives in which constant is chosen, not in any separate field.
	 */
	SINUS_ARREST("sinus arrest"),
	SINUS_ARREST_WITH_ATRIAL_ESCAPE("sinus arrest with atrial escape"),
	SINUS_ARREST_WITH_SUPRAVENTRICULAR_ESCAPE("sinus arrest with supraventricular escape"),
	SINUS_ARREST_WITH_JUNCTIONAL_ESCAPE("sinus arrest with junctional escape"),
	SINUS_ARREST_WITH_VENTRICULAR_ESCAPE("sinus arrest with ventricular escape"),
	SINO_ATRIAL_BLOCK("sino-atrial block"),
	SINUS_PAUSE("sinus pause"),
	WANDERING_PACEMAKER("wandering pacemaker"),
	LONG_R_R_INTERVAL_MEASURED("long R-R interval measured"),
	OCCASIONAL_CAPTURE("occasional capture"),
	/**
	 * Texts ending in "(es)" cover one or many complexes in a single constant. Other entries, such
	 * as MULTIPLE_PREMATURE_VENTRICULAR_COMPLEXES, split singular and plural into separate
	 * constants.
	 */
	PREMATURE_COMPLEXES("premature complex(es)"),
	/**
	 * This constant and the next return the identical text "atrial premature complex". They stay
	 * distinct as enum values and by ordinal, but a reverse lookup that scans values() for a
	 * matching getValue result reaches this one first and never returns the second.
	 */
	ATRIAL_PREMATURE_COMPLEX1("atrial premature complex"),
	ATRIAL_PREMATURE_COMPLEX2("atrial premature complex"),
	BPAC_BLOCKED_PREMATURE_ATRIAL_CONTRACTION("BPAC blocked premature atrial contraction"),
	MAPCS_MULTIPLE_ATRIAL_PREMATURE_COMPLEXES("MAPCS multiple atrial premature complexes"),
	/**
	 * Same pattern here: VENTRICULAR_PREMATURE_COMPLEX1 and 2 share one text. So do
	 * RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES1 and 2 and PAIRED_VENTRICULAR_PREMATURE_COMPLEXES1
	 * and 2 below, so the numeric suffix is all that separates each pair.
	 */
	VENTRICULAR_PREMATURE_COMPLEX1("ventricular premature complex"),
	VENTRICULAR_PREMATURE_COMPLEX2("ventricular premature complex"),
	MULTIPLE_PREMATURE_VENTRICULAR_COMPLEXES("multiple premature ventricular complexes"),
	RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES1("run of ventricular premature complexes"),
	RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES2("run of ventricular premature complexes"),
	RUN_OF_ATRIAL_PREMATURE_COMPLEXES("run of atrial premature complexes"),
	RUN_OF_JUNCTIONAL_PREMATURE_COMPLEXES("run of junctional premature complexes"),
	VENTRICULAR_INTERPOLATED_COMPLEXES("ventricular interpolated complexes"),
	MULTIPLE_VENTRICULAR_INTERPOLATED_COMPLEXES("multiple ventricular interpolated complexes"),
	MULTIPLE_INTERPOLATED_COMPLEXES("multiple interpolated complexes"),
	SUPRAVENTRICULAR_PREMATURE_COMPLEX("supraventricular premature complex"),
	MULTIPLE_SUPRAVENTRICULAR_PREMATURE_COMPLEXES("(multiple) supraventricular premature complexes"),
	SUPRAVENTRICULAR_INTERPOLATED_COMPLEXES("supraventricular interpolated complex(es)"),
	ABERRANTLY_CONDUCTED_COMPLEXES("aberrantly conducted complex(es)"),
	ABERRANT_PREMATURE_COMPLEXES_ORIGIN_UNKNOWN("aberrant premature complexes, origin unknown"),
	ABERRANT_COMPLEX_POSSIBLY_SUPRAVENTRICULAR_ORIGIN("aberrant complex, possibly supraventricular origin"),
	ABERRANT_COMPLEXES_POSSIBLY_SUPRAVENTRICULAR_ORIGIN("aberrant complexes, possibly supraventricular origin"),
	ABERRANT_SUPRAVENTRICULAR_COMPLEXES_ASHMAN_TYPE("aberrant supraventricular complexes, Ashman type"),
	JUNCTIONAL_PREMATURE_COMPLEXES("junctional premature complex(es)"),
	MULTIPLE_JUNCTIONAL_PREMATURE_COMPLEXES("multiple junctional premature complexes"),
	PAIRED_VENTRICULAR_PREMATURE_COMPLEXES1("paired ventricular premature complexes"),
	PAIRED_VENTRICULAR_PREMATURE_COMPLEXES2("paired ventricular premature complexes"),
	PAIRED_ATRIAL_PREMATURE_COMPLEXES("paired atrial premature complexes"),
	PAIRED_JUNCTIONAL_PREMATURE_COMPLEXES("paired junctional premature complexes"),
	/**
	 * These two share their texts with OCCASIONAL_VENTRICULAR_PACED_COMPLEXES2 and
	 * OCCASIONAL_NON_PACED_COMPLEXES2. The copies ending in 1 are declared here among the ectopic
	 * complexes, and those ending in 2 among the pacemaker entries.
	 */
	OCCASIONAL_VENTRICULAR_PACED_COMPLEXES1("occasional ventricular paced complexes"),
	OCCASIONAL_NON_PACED_COMPLEXES1("occasional non-paced complexes"),
	/**
	 * Bigeminy and trigeminy each come by origin plus a *_PATTERN entry with no origin, while
	 * quadrigeminy has only a ventricular constant.
	 */
	VENTRICULAR_BIGEMINY("ventricular bigeminy"),
	ATRIAL_BIGEMINY("atrial bigeminy"),
	SUPRAVENTRICULAR_BIGEMINY("supraventricular bigeminy"),
	BIGEMINAL_PATTERN("bigeminal pattern"),
	FUSION_COMPLEXES("fusion complex(es)"),
	CAPTURE_COMPLEXES("capture complex(es)"),
	VENTRICULAR_ESCAPE_COMPLEXES("ventricular escape complex(es)"),
	ATRIAL_ESCAPE_COMPLEXES("atrial escape complex(es)"),
	SUPRAVENTRICULAR_ESCAPE_COMPLEXES("supraventricular escape complex(es)"),
	JUNCTIONAL_ESCAPE_COMPLEXES("junctional escape complex(es)"),
	ESCAPE_COMPLEX_ORIGIN_UNKNOWN("escape complex, origin unknown"),
	VENTRICULAR_PARASYSTOLE("ventricular parasystole"),
	ATRIAL_PARASYSTOLE("atrial parasystole"),
	VENTRICULAR_TRIGEMINY("ventricular trigeminy"),
	ATRIAL_TRIGEMINY("atrial trigeminy"),
	SUPRAVENTRICULAR_TRIGEMINY("supraventricular trigeminy"),
	TRIGEMINAL_PATTERN("trigeminal pattern"),
	VENTRICULAR_QUADRIGEMINY("ventricular quadrigeminy"),
	RECIPROCAL_OR_RE_ENTRANT_IMPULSE("reciprocal or re-entrant impulse"),
	/**
	 * The ratio survives intact only in the text: "(predominant) 2:1 block" becomes
	 * PREDOMINANT_2_1_BLOCK, losing the parentheses and the colon. Ratios 2:1 through 5:1 are
	 * therefore separate constants, not one constant holding a number.
	 */
	PREDOMINANT_2_1_BLOCK("(predominant) 2:1 block"),
	PREDOMINANT_3_1_BLOCK("(predominant) 3:1 block"),
	PREDOMINANT_4_1_BLOCK("(predominant) 4:1 block"),
	PREDOMINANT_5_1_BLOCK("(predominant) 5:1 block"),
	VARIABLE_BLOCK("variable block"),
	EXIT_BLOCK("exit block"),
	ENTRANCE_BLOCK("entrance block"),
	VENTRICULO_ATRIAL_BLOCK("ventriculo-atrial block"),
	UNSPECIFIED_DELAY_OR_FAILURE_OF_IMPULSE_PROPAGATION("unspecified delay or failure of impulse propagation"),
	/**
	 * The conduction ratios repeat the 2:1 to 5:1 range of the block ratios above. Each block
	 * constant and its conduction counterpart are distinct values with different texts.
	 */
	PREDOMINANT_2_1_CONDUCTION("(predominant) 2:1 conduction"),
	PREDOMINANT_3_1_CONDUCTION("(predominant) 3:1 conduction"),
	PREDOMINANT_4_1_CONDUCTION("(predominant) 4:1 conduction"),
	PREDOMINANT_5_1_CONDUCTION("(predominant) 5:1 conduction"),
	VARIABLE_CONDUCTION("variable conduction"),
	SLOW_VENTRICULAR_RESPONSE("slow ventricular response"),
	IRREGULAR_VENTRICULAR_RESPONSE("irregular ventricular response"),
	RAPID_VENTRICULAR_RESPONSE("rapid ventricular response"),
	WIDE_RATE_VARIATION("wide rate variation"),
	ACCELERATED_AV_CONDUCTION("accelerated AV conduction"),
	RETROGRADE_CONDUCTION("retrograde conduction"),
	ANTEROGRADE_CONDUCTION("anterograde conduction"),
	ORTHOGRADE_CONDUCTION("orthograde conduction"),
	ABERRANT_CONDUCTION("aberrant conduction"),
	CONCEALED_CONDUCTION("concealed conduction"),
	AV_NODAL_RE_ENTRY("AV nodal re-entry"),
	CONCEALED_RE_ENTRY("concealed re-entry"),
	RE_ENTRY_PHENOMENON("re-entry phenomenon"),
	RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_ATRIUM("return of impulse to its chamber of origin: the atrium"),
	RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_VENTRICLE("return of impulse to its chamber of origin: the ventricle"),
	FIXED_COUPLING_INTERVAL("fixed coupling interval"),
	VARIABLE_COUPLING_INTERVAL("variable coupling interval"),
	NORMAL_FUNCTIONING_ARTIFICIAL_PACEMAKER("normal functioning artificial pacemaker"),
	/**
	 * The name writes 100 without the percent sign, while the text keeps "100% capture". The next
	 * constant covers partial capture.
	 */
	ARTIFICIAL_PACEMAKER_RHYTHM_WITH_100_CAPTURE("artificial pacemaker rhythm with 100% capture"),
	ARTIFICIAL_PACEMAKER_RHYTHM_WITH_PARTIAL_CAPTURE("artificial pacemaker rhythm with partial capture"),
	ARTIFICIAL_PACEMAKER_RHYTHM_WITH_UNDERLYING_ATRIAL_FIBRILATION("artificial pacemaker rhythm with underlying atrial fibrilation"),
	DEMAND_PACEMAKER_RHYTHM("demand pacemaker rhythm"),
	MALFUNCTIONING_ARTIFICIAL_PACEMAKER("malfunctioning artificial pacemaker"),
	ELECTRONIC_PACEMAKER_AV_SEQUENTIAL_NORMAL_CAPTURE("electronic pacemaker AV sequential, normal capture"),
	ELECTRONIC_PACEMAKER_VENTRICULAR_CAPTURE("electronic pacemaker, ventricular capture"),
	ELECTRONIC_PACEMAKER_DEMAND_MODE("electronic pacemaker, demand mode"),
	ELECTRONIC_PACEMAKER_FAILURE_TO_CAPTURE("electronic pacemaker, failure to capture"),
	ELECTRONIC_PACEMAKER_FAILURE_TO_SENSE("electronic pacemaker, failure to sense"),
	BIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE("bipolar electronic pacemaker at the apex of the right ventricle"),
	UNIPOLAR_ELECTRONIC_PACEMAKER("unipolar electronic pacemaker"),
	UNIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE("unipolar electronic pacemaker at the apex of the right ventricle"),
	ELECTRONIC_ATRIAL_PACING("electronic atrial pacing"),
	DUAL_CHAMBER_ELECTRONIC_PACING("dual chamber electronic pacing"),
	ELECTRONIC_VENTRICULAR_PACING_WITH_ATRIAL_SENSING("electronic ventricular pacing with atrial sensing"),
	DEMAND_PACING_BASED_UPON_INTRINSIC_COMPLEXES("demand pacing, based upon intrinsic complexes"),
	OCCASIONAL_VENTRICULAR_PACED_COMPLEXES2("occasional ventricular paced complexes"),
	OCCASIONAL_NON_PACED_COMPLEXES2("occasional non-paced complexes"),
	/**
	 * The pacing-mode letters are carried verbatim in both name and text, for example
	 * VVI_PACEMAKER returns "VVI pacemaker"; this enum expands the letters nowhere.
	 */
	VVI_PACEMAKER("VVI pacemaker"),
	AAI_PACEMAKER("AAI pacemaker"),
	VAT_PACEMAKER("VAT pacemaker"),
	VDD_PACEMAKER("VDD pacemaker"),
	DVI_PACEMAKER("DVI pacemaker"),
	DDD_PACEMAKER("DDD pacemaker"),
	
	/**
	 * Rate and axis block. ATRIAL_RATE, VENTRICULAR_RATE, RATE_NOT_SPECIFIED_VENTRICULAR_OR_ATRIAL
	 * and RHYTHM hold a label only. No constant stores a numeric rate or axis value, since the
	 * text is the sole field.
	 */
	ATRIAL_RATE("atrial rate"),
	VENTRICULAR_RATE("ventricular rate"),
	RATE_NOT_SPECIFIED_VENTRICULAR_OR_ATRIAL("rate, not specified ventricular or atrial"),
	RHYTHM("rhythm"),
	/**
	 * The threshold and its sign exist only in the text. The name ends in _30 while getValue
	 * returns "... (< -30)", and the next name ends in _90 for "(> +90)", so code needing the
	 * boundary must read the text, not the name.
	 */
	LEFT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_30("left axis deviation of QRS in frontal plane (< -30)"),
	RIGHT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_90("right axis deviation of QRS in frontal plane (> +90)"),
	LEFTWARD_AXIS("leftward axis"),
	RIGHTWARD_AXIS("rightward axis"),
	QRS_AXIS_INDETERMINATE("QRS axis indeterminate"),
	AXIS_SHIFTED_SUPERIORLY("axis shifted superiorly"),
	AXIS_SHIFTED_POSTERIORLY("axis shifted posteriorly"),
	AXIS_VERTICAL_IN_FRONTAL_PLANE("axis vertical in frontal plane"),
	HORIZONTAL_AXIS_IN_FRONTAL_PLANE("horizontal axis in frontal plane"),
	TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_LEFTWARD("transition in horizontal leads shifted leftward"),
	TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_RIGHTWARD("transition in horizontal leads shifted rightward"),	
	COUNTERCLOCKWISE_ROTATION("counterclockwise rotation"),
	CLOCKWISE_ROTATION("clockwise rotation"),
	
	/**
	 * ST-T and repolarization block. Suspected causes follow, such as drug effects, electrolyte
	 * disturbances and associated disease, and then advisory statements like
	 * INTERPRET_WITH_CLINICAL_DATA.
	 */
	ISCHEMIC("Ischemic"),
	SUBENDOCARDIAL_INJURY("subendocardial injury"),
	EPICARDIAL_INJURY("epicardial injury"),
	ST_T_CHANGE("ST-T change"),
	NON_SPECIFIC_ST_CHANGES("non-specific ST changes"),
	NON_SPECIFIC_ST_ELEVATION("non-specific ST elevation"),
	NON_SPECIFIC_ST_DEPRESSION("non-specific ST depression"),
	RECIPROCAL_ST_T_CHANGES("reciprocal ST-T changes"),
	T_WAVE_ABNORMALITY("T-wave abnormality"),
	NON_SPECIFIC_T_WAVE_CHANGES("non-specific T-wave changes"),
	NON_DIAGNOSTIC_T_ABNORMALITIES("non-diagnostic T abnormalities"),
	NORMAL_T_WAVE_VARIATIONS("normal T-wave variations"),
	DIGITALIS_EFFECT("digitalis-effect"),
	HIGH_T_VOLTAGES("high T-voltages"),
	ST_T_CHANGES_DUE_TO_QUINIDINE_EFFECT("ST-T changes due to quinidine-effect"),
	ST_T_CHANGES_COMPATIBLE_WITH_PERICARDITIS("ST-T changes compatible with pericarditis"),
	ST_ELEVATION_V1_V3_POSSIBLY_DUE_TO_ENHANCED_VAGAL_TONE("ST-elevation V1-V3 possibly due to enhanced vagal tone"),
	LONG_QT_INTERVAL("long QT-interval"),
	SHORT_QT_INTERVAL("short QT-interval"),
	HIGH_AMPLITUDE_T_WAVES("high amplitude T-waves"),
	LOW_AMPLITUDE_T_WAVES("low amplitude T-waves"),
	INVERTED_T_WAVES("inverted T-waves"),
	/**
	 * The four CONSIDER_ entries are worded as suggestions, for example "consider hypocalcemia",
	 * rather than as findings. The enum has no flag for this, so the difference shows only in the
	 * text.
	 */
	CONSIDER_HYPOCALCEMIA("consider hypocalcemia"),
	CONSIDER_HYPOKALEMIA("consider hypokalemia"),
	CONSIDER_HYPERCALCEMIA("consider hypercalcemia"),
	CONSIDER_HYPERKALEMIA("consider hyperkalemia"),
	JUNCTIONAL_ST_DEPRESSION("junctional ST depression"),
	ST_T_CHANGES_COMPATIBLE_WITH_EARLY_REPOLARIZATION("ST-T changes compatible with early repolarization"),
	ST_T_CHANGES_COMPATIBLE_WITH_VENTRICULAR_ANEURYSM("ST-T changes compatible with ventricular aneurysm"),
	POST_OPERATIVE_CHANGES("post-operative changes"),
	COMPATIBLE_WITH_PULMONARY_EMBOLISM("compatible with pulmonary embolism"),
	RELATED_TO_PACEMAKER_ACTIVITY("related to pacemaker activity"),
	COMPATIBLE_WITH_ENDOCRINE_DISEASE("compatible with endocrine disease"),
	POSSIBLY_DUE_TO_METABOLIC_CHANGES("possibly due to metabolic changes"),
	COMPATIBLE_WITH_HYPERTENSION("compatible with hypertension"),
	SECONDARY_TO_CONGENITAL_HEART_DISEASE("secondary to congenital heart disease"),
	SECONDARY_TO_VALVULAR_HEART_DISEASE("secondary to valvular heart disease"),
	SECONDARY_TO_RESPIRATORY_DISEASE("secondary to respiratory disease"),
	JUVENILE_T_WAVES("juvenile T waves"),
	INTERPRET_WITH_CLINICAL_DATA("interpret with clinical data"),
	SUGGESTS_MYOCARDIAL_INFARCTION_NO_LOCATION_SPECIFIED("suggests myocardial infarction, no location specified"),
	COMPATIBLE_WITH_ISCHEMIA_DIGITALIS_EFFECT("compatible with ischemia / digitalis effect "),
	NORMAL_VARIANT("normal variant"),
	REVIEW_ST_T_ANALYSIS_FOR_THE_EFFECTS_OF_PACING("review ST-T analysis for the effects of pacing"),
	POST_EXTRASYSTOLIC_T_WAVE_CHANGES("post-extrasystolic T-wave changes"),
	
	
	/**
	 * Atrial abnormality block. Each side appears twice, once as overload and once as enlargement,
	 * and the bi-atrial pair follows the same split.
	 */
	LEFT_ATRIAL_OVERLOAD("left atrial overload"),
	LEFT_ATRIAL_ENLARGEMENT("left atrial enlargement"),
	RIGHT_ATRIAL_OVERLOAD("right atrial overload"),
	RIGHT_ATRIAL_ENLARGEMENT("right atrial enlargement"),
	BI_ATRIAL_OVERLOAD("bi-atrial overload"),
	BI_ATRIAL_ENLARGEMENT("bi-atrial enlargement"),
	INTRA_ATRIAL_CONDUCTION_DELAY("intra-atrial conduction delay"),
	HIGH_P_VOLTAGES("high P-voltages"),
	NON_SPECIFIC_P_WAVE_ABNORMALITIES("non-specific P wave abnormalities"),
	ABNORMAL_P_AXIS("abnormal P-axis"),
	UNUSUAL_P_AXIS("unusual P-axis"),
	
	
	/**
	 * Pediatric block. PEDIATRIC_INTERPRETATION names no finding of its own and heads the entries
	 * that follow.
	 */
	PEDIATRIC_INTERPRETATION("pediatric interpretation"),
	RIGHT_VENTRICULAR_DOMINANCE("right ventricular dominance"),
	CHANGES_COMPATIBLE_WITH_ATRIAL_SEPTAL_DEFECT_OSTIUM_SECUNDUM("changes compatible with atrial septal defect (ostium secundum)"),
	COMPATIBLE_ENDOCARDIAL_CUSHION_DEFECT_ASD_OSTIUM_PRIMUM("compatible endocardial cushion defect (ASD ostium primum)"),
	COMPATIBLE_WITH_EBSTEINS_ANOMALY("compatible with Ebstein's anomaly"),
	COMPATIBLE_WITH_TRICUSPID_ATRESIA("compatible with tricuspid atresia"),
	COMPATIBLE_WITH_ANOMALOUS_LOCATION_OF_THE_CORONARY("compatible with anomalous location of the coronary"),
	
	
	/**
	 * Recording-quality block, starting with calibration. The name turns "(ie 5 mm/mV)" into
	 * IE_5_MMMV, dropping the slash. Three lines down, "(ie 20mm/mV)" becomes IE_20MMMV, so the
	 * two names differ in spacing just as the two texts do.
	 */
	ALL_LEADS_HALF_STANDARD_CALIBRATION_IE_5_MMMV("all leads half standard calibration (ie 5 mm/mV)"),
	PRECORDIAL_LEADS_HALF_STANDARD_CALIBRATION("precordial leads half standard calibration"),
	LIMB_LEADS_HALF_STANDARD_CALIBRATION("limb leads half standard calibration"),
	ALL_LEADS_DOUBLE_STANDARD_CALIBRATION_IE_20MMMV("all leads double standard calibration (ie 20mm/mV)"),
	PRECORDIAL_LEADS_DOUBLE_STANDARD_CALIBRATION("precordial leads double standard calibration"),
	LIMB_LEADS_DOUBLE_STANDARD_CALIBRATION("limb leads double standard calibration"),
	NON_STANDARD_CALIBRATION("non-standard calibration"),
	/**
	 * Lead and signal entries describe the recording rather than the heart. The last entries cover
	 * simulator input, inconsistent demographic data, and incomplete analysis or missing data.
	 */
	SUSPECT_ARM_LEADS_REVERSED("suspect arm leads reversed"),
	LEAD_MISPLACEMENT("lead misplacement"),
	POOR_DATA_QUALITY_INTERPRETATION_MAY_BE_ADVERSELY_AFFECTED("poor data quality, interpretation may be adversely affected"),
	ACQUISITION_HARDWARE_ERROR("acquisition/hardware error"),
	POSSIBLY_MEASUREMENT_ERROR("possibly measurement error"),
	NOISY_RECORDING("noisy recording"),
	BASELINE_WANDER("baseline wander"),
	FAULTY_LEAD("faulty lead"),
	ARTIFACTS("artifacts"),
	INPUT_IS_FROM_SIMULATOR_OR_TEST_PATTERN("input is from simulator or test pattern"),
	INCONSISTENT_OR_ERRONEOUS_PATIENT_DEMOGRAPHIC_DATA("inconsistent or erroneous patient demographic data"),
	INCOMPLETE_OR_NO_ANALYSIS_BY_THE_PROGRAM("incomplete or no analysis (by the program)"),
	MISSING_OR_NO_DATA("missing or no data"),
	
	/**
	 * The semicolon ends the constant list, and this constant sits after the quality block, apart
	 * from the other rhythm entries. New constants appended here leave every existing ordinal
	 * unchanged, with NORMAL_ECG still at 0.
	 */
	AV_JUNCTIONAL_RHYTHM("AV-junctional rhythm");
	
	/**
	 * Assigned only by the constructor and never reassigned in this enum. Each constant is created
	 * once when the enum class initializes, so its text stays fixed for the life of the program.
	 */
	private String value;
	
	/**
	 * Runs once per constant during class initialization, in declaration order, and stores the
	 * literal given in the constant list. Enum constructors cannot be called from anywhere else,
	 * and every argument passed is a non-null literal, so value is never null.
	 */
	private EnumCM_ECGInterpretiveStatements(String strValue)
	{
		this.value = strValue; 
	}
	
	/**
	 * Returns the stored text exactly as declared, including case, parentheses and symbols:
	 * NORMAL_QRS.getValue() gives "normal QRS", while NORMAL_QRS.name() gives "NORMAL_QRS". It
	 * neither trims nor translates the text, and two constants may return the same string.
	 */
	public String getValue()
	{
		return this.value;
	}
}
