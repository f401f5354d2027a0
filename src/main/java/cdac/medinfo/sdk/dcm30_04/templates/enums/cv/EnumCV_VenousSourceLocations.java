package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4026, Venous Source Locations.
 */
public enum EnumCV_VenousSourceLocations 
{
	// Anomalous pulmonary vein (T-48503, SNM3, "Anomalous pulmonary vein")
	ANOMALOUS_PULMONARY_VEIN_T_48503("T-48503"),    
	// Antecubital vein (T-49215, SNM3, "Antecubital vein")
	ANTECUBITAL_VEIN_T_49215("T-49215"),                   
	// Axillary vein (T-49110, SNM3, "Axillary vein")
	AXILLARY_VEIN_T_49110("T-49110"),                       
	// Azygos vein (T-48340, SNM3, "Azygos vein")
	AZYGOS_VEIN_T_48340("T-48340"),                         
	//Basilic vein (T-48052, SNM3, "Basilic vein")
	BASILIC_VEIN_T_48052("T-48052"),                        
	// Boyd Perforating Vein (T-49424, SNM3, "Boyd Perforating Vein")
	BOYD_PERFORATING_VEIN_T_49424("T-49424"),                
	// Brachial vein (T-49350, SNM3, "Brachial vein")
	BRACHIAL_VEIN_T_49350("T-49350"),                       
	// Central venous system (T-48003, SNM3, "Central venous system")
	CENTRAL_VENOUS_SYSTEM_T_48003("T-48003"),                  
	// Cephalic vein (T-49240, SNM3, "Cephalic vein")
	CEPHALIC_VEIN_T_49240("T-49240"),                       
	// Dodd Perforating Vein (T-49429, SNM3, "Dodd Perforating Vein")
	DODD_PERFORATING_VEIN_T_49429("T-49429"),               
	// Femoral vein (T-49410, SNM3, "Femoral vein")
	FEMORAL_VEIN_T_49410("T-49410"),                        
	// Gastric vein (T-48820, SNM3, "Gastric vein")
	GASTRIC_VEIN_T_48820("T-48820"),                        
	// Hepatic vein (T-48720, SNM3, "Hepatic vein")
	HEPATIC_VEIN_T_48720("T-48720"),                        
	// Hunterian Perforating Vein (T-4942A, SNM3, "Hunterian Perforating Vein")
	HUNTERIAN_PERFORATING_VEIN_T_4942A("T-4942A"),           
	// Inferior vena cava (T-48710, SNM3, "Inferior vena cava")
	INFERIOR_VENA_CAVA_T_48710("T-48710"),                  
	// Innominate vein (T-48620, SNM3, "Innominate vein")
	INNOMINATE_VEIN_T_48620("T-48620"),                     
	// Internal jugular vein (T-48170, SNM3, "Internal jugular vein")
	INTERNAL_JUGULAR_VEIN_T_48170("T-48170"),                  
	// Mesenteric vein (T-4884A, SNM3, "Mesenteric vein"),
	MESENTERIC_VEIN_T_4884A("T-4884A"),                       
	// Portal vein (T-48810, SNM3, "Portal vein")
	PORTAL_VEIN_T_48810("T-48810"),                         
	//Posterior-Medial tributary (T-49535, SNM3, "Posterior-Medial tributary")
	POSTERIOR_MEDIAL_TRIBUTARY_T_49535("T-49535"),              
	// Pulmonary vein (T-48581, SNM3, "Pulmonary vein")
	PULMONARY_VEIN_T_48581("T-48581"),                      
	// Pulmonary vein confluence (D4-33512, SRT, "Pulmonary vein confluence")
	PULMONARY_VEIN_CONFLUENCE_D4_33512("D4-33512"),         
	// Renal vein (T-48740, SNM3, "Renal vein")
	RENAL_VEIN_T_48740("T-48740"),                          
	// Saphenofemoral junction (T-D930A, SNM3, "Saphenofemoral junction")
	SAPHENOFEMORAL_JUNCTION_T_D930A("T-D930A"),                
	// Saphenous vein (T-49530, SNM3, "Saphenous vein")
	SAPHENOUS_VEIN_T_49530("T-49530"),                      
	// Splenic vein (T-48890, SNM3, "Splenic vein")
	SPLENIC_VEIN_T_48890("T-48890"),                        
	// Subclavian vein (T-48330, SNM3, "Subclavian vein")
	SUBCLAVIAN_VEIN_T_48330("T-48330"),                     
	// Superior vena cava (T-48610, SNM3, "Superior vena cava")
	SUPERIOR_VENA_CAVA_T_48610("T-48610"),                  
	//Umbilical vein (T-48817, SNM3, "Umbilical vein")
	UMBILICAL_VEIN_T_48817("T-48817"),                      
	// Vein (T-48000, SNM3, "Vein") 
	VEIN_T_48000("T-48000"),                               
	// Vena anonyma (R-003AA, SRT, "Vena anonyma") 
	VENA_ANONYMA_R_003AA("R-003AA");                           

	
	/**
	 * Code value for each vein, written with its hyphen and letters, e.g. "T-4942A", so it cannot
	 * be held as a number. The scheme (mostly SNM3, but SRT for "D4-33512" and "R-003AA") is not
	 * stored here.
	 */
	private String value;
	
	/**
	 * Enum constructors run once per constant when the class loads; each value comes from the
	 * literal in the constant's declaration, and nothing else in this enum reassigns it.
	 */
	private EnumCV_VenousSourceLocations (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the code, not name(): INNOMINATE_VEIN_T_48620 gives "T-48620". Two schemes are mixed
	 * in this set, so a caller that needs the scheme cannot assume one and must take it from
	 * context.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
