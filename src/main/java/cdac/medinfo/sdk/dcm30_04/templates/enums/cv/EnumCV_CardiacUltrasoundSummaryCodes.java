package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Summary diagnosis codes. Each constant name ends with its code, with the hyphen written as an
 * underscore. For example, CONGENITAL_STENOSIS_OF_AORTIC_VALVE_D4_31810 holds "D4-31810".
 */
public enum EnumCV_CardiacUltrasoundSummaryCodes {

	// Coded Concept (NST)	Congenital Stenosis of Aortic Valve
	CONGENITAL_STENOSIS_OF_AORTIC_VALVE_D4_31810("D4-31810"),
	
	// Coded Concept (NST)	Atrial Septal Defect
	ATRIAL_SEPTAL_DEFECT_D4_31220("D4-31220"),
	
	// Coded Concept (NST)	Aortic Regurgitation
	AORTIC_REGURGITATION_D3_29022("D3-29022"),
	
	// Coded Concept (NST)	Aortic Stenosis
	AORTIC_STENOSIS_D3_29021("D3-29021"),
	
	// Coded Concept (NST)	Cardiomegaly
	CARDIOMEGALY_D3_10008("D3-10008"),
	
	// Coded Concept (NST)	Coarctation of the Aorta
	COARCTATION_OF_THE_AORTA_D4_32014("D4-32014"),
	
	// Coded Concept (NST)	Common Atrioventricular Canal
	COMMON_ATRIOVENTRICULAR_CANAL_D4_31303("D4-31303"),
	
	// Coded Concept (NST)	Complete Transposition of Great Vessels
	COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS_D4_31010("D4-31010"),
	
	// Coded Concept (NST)	Cyanosis
	CYANOSIS_M_04100("M-04100"),
	
	// Coded Concept (NST)	Dextrocardia
	DEXTROCARDIA_D4_31B16("D4-31B16"),
	
	// Coded Concept (NST)	Interrupted Aortic Arch
	INTERRUPTED_AORTIC_ARCH_D3_83001("D3-83001"),
	
	// Coded Concept (NST)	Mesocardia
	MESOCARDIA_D4_31B24("D4-31B24"),
	
	// Coded Concept (NST)	Acute Febrile Mucocutaneous Lymph Node Syndrome
	ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME_D3_81660("D3-81660"),
	
	// Coded Concept (NST)	Mitral Valve Prolapse
	MITRAL_VALVE_PROLAPSE_D3_29013("D3-29013"),
	
	// Coded Concept (NST)	Mitral Regurgitation
	MITRAL_REGURGITATION_D3_29012("D3-29012"),
	
	// Coded Concept (NST)	Mitral Stenosis
	MITRAL_STENOSIS_D3_29011("D3-29011"),
	
	// Coded Concept (NST)	Partial Anomalous Pulmonary Venous Connection
	PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_D4_33622("D4-33622"),
	
	// Coded Concept (NST)	Atrial Septal Defect with Endocardial Cushion Defect	Partial Type
	ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE_D4_31310("D4-31310"),
	
	// Coded Concept (NST)	Pulmonic Valve Stenosis
	PULMONIC_VALVE_STENOSIS_D3_29051("D3-29051"),
	
	// Coded Concept (NST)	Rheumatic Fever
	RHEUMATIC_FEVER_D3_17100("D3-17100"),
	
	// Coded Concept (NST)	Tetralogy of Fallot
	TETRALOGY_OF_FALLOT_D4_31110("D4-31110"),
	
	// Coded Concept (NST)	Ventricular Septal Defect (VSD)
	VENTRICULAR_SEPTAL_DEFECT_VSD_D4_31159("D4-31159"),
	
	// Coded Concept (NST)	Corrected Transposition of Great Vessels
	CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS_D4_31040("D4-31040"),
	
	// Coded Concept (NST)	Pulmonary Atresia With Intact Ventricular Septum
	PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM_D3_29082("D3-29082"),
	
	// Coded Concept (NST)	Pulmonary Atresia With Ventricular Septal Defect
	PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT_D4_31611("D4-31611"),
	
	// Coded Concept (NST)	Hypoplastic Left Heart Syndrome
	HYPOPLASTIC_LEFT_HEART_SYNDROME_D4_31A00("D4-31A00"),
	
	// Coded Concept (NST)	Functional Single Ventricle
	FUNCTIONAL_SINGLE_VENTRICLE_D4_31125("D4-31125");
	
	
	/**
	 * Set once by the constructor and never reassigned in this enum. The D3-, D4- and M- prefixes
	 * sit together in one list, so the prefix does not mark the group.
	 */
	private String value;
	
	private EnumCV_CardiacUltrasoundSummaryCodes(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the code with its hyphen, such as "D4-31810". Use this method rather than name()
	 * whenever the code itself must be written out.
	 */
	public String getValue() {
		return value;
	}
}
