/*
 * Interventional drugs and drug classes in one flat list of 42 constants. Each constant stores the
 * display text that getValue returns, and nothing in the enum groups specific drugs under their
 * classes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionalDrug {
	ETHANOL("Ethanol"),
	METHYLENE_BLUE("Methylene blue"),
	ANTIHISTAMINE("Antihistamine"),
	ATROPINE("Atropine"),
	DIURETIC("Diuretic"),
	ANTIARRHYTHMIC_DRUG("Antiarrhythmic drug"),
	INOTROPIC_AGENT("Inotropic agent"),
	CARDIOTONIC_DRUG("Cardiotonic drug"),
	CARDIAC_DEPRESSANT_DRUG("Cardiac depressant drug"),
	CARDIAC_ADRENERGIC_BLOCKING_AGENT("Cardiac adrenergic blocking agent"),
	ALPHA_ADRENERGIC_BLOCKING_AGENT("Alpha-adrenergic blocking agent"),
	/**
	 * This value begins in lower case, "beta-Adrenergic blocking agent", while the entry above
	 * begins "Alpha-". getValue returns each exactly as written.
	 */
	BETA_ADRENERGIC_BLOCKING_AGENT("beta-Adrenergic blocking agent"),
	DIGOXIN("Digoxin"),
	/**
	 * LIDOCAINE and LIDOCAINE_HYDROCHLORIDE are two separate constants with different text, so
	 * code must not treat one as the other.
	 */
	LIDOCAINE("Lidocaine"),
	LIDOCAINE_HYDROCHLORIDE("Lidocaine hydrochloride"),
	NIFEDIPINE("Nifedipine"),
	PROPRANOLOL("Propranolol"),
	QUINIDINE("Quinidine"),
	VERAPAMIL("Verapamil"),
	HYPOTENSIVE_AGENT("Hypotensive agent"),
	CENTRALLY_ACTING_HYPOTENSIVE_AGENT("Centrally acting hypotensive agent"),
	NITROGLYCERIN("Nitroglycerin"),
	GLUCAGON_PREPARATION("Glucagon preparation"),
	ANTICOAGULANT("Anticoagulant"),
	WARFARIN("Warfarin"),
	HEPARIN("Heparin"),
	ANTI_HEPARIN_AGENT("Anti-heparin agent"),
	PROTAMINE_SULFATE("Protamine sulfate"),
	COAGULANT("Coagulant"),
	INJECTABLE_FIBRINOGEN("Injectable fibrinogen"),
	HEMOSTATIC_AGENT("Hemostatic agent"),
	ASTRINGENT_DRUG("Astringent drug"),
	ANTIHEMOPHILIC_FACTOR_PREPARATION("Antihemophilic factor preparation"),
	THROMBIN_PREPARATION("Thrombin preparation"),
	THROMBOPLASTIN_PREPARATION("Thromboplastin preparation"),
	DEXTRAN("Dextran"),
	THROMBOLYTIC_AGENT("Thrombolytic agent"),
	STREPTOKINASE_PREPARATION("Streptokinase preparation"),
	UROKINASE_PREPARATION("Urokinase preparation"),
	INJECTABLE_FIBRINOLYSIN("Injectable fibrinolysin"),
	PRISCOLINE_HYDROCHOLORIDE_AMPULS("Priscoline hydrocholoride ampuls"),
	EPINEPHRINE("Epinephrine");
	
	/**
	 * Set only in the constructor. The last constant, EPINEPHRINE, has ordinal 41.
	 */
	private String value;

	EnumCM_InterventionalDrug(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
