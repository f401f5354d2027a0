package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnimalBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Breed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatAndDogBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CattleAndCowBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HorseBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PigBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SheepAndGoatBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Breed;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * @file Breed_CID7480.java
 * This class is implementing the Attribute Breed with coded values of CID 7480
 * @ingroup Templates
 */

public class Breed_CID7480 {

	/**
	 * The four coded fields stay null until setBreed succeeds for a supported enum type.
	 */
	private String strCodeValue = null; // defining memeber to store the Code value
	private String strCodeMeaning = null; // defining member to store the Code meaning
	private String strCodingSchemeDesignator; // defining member to store the Coding scheme designator
	private String strSNOMEDCTID = null;
	
	/**
	 * Each helper is created the first time its enum family is used and is reused by later calls.
	 * There is at most one helper per family.
	 */
	private CatAndDogBreed_CID7480 objCatAndDogBreedCID7480;
	private CattleAndCowBreed_CID7480 objCattleAndCowBreedCID7480;
	private PigBreed_CID7480 objPigBreedCID7480;
	private HorseBreed_CID7480 objHorseBreedCID7480;
	private SheepAndGoatBreed_CID7480 objSheepAndGoatBreedCID7480;

	// Getter methods for the coded string members which access the
	// corresponding private members

	/**
	 * Accessing the CodeMeaning of Specified Breed
	 * 
	 * @return A String representing the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Accessing the CodeValue of Code value for specified Breed
	 * 
	 * @return A String representing the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Accessing the coding scheme designator of Specified Breed
	 * 
	 * @return A String representing the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Accessing the getSNOMEDCTID of Specified Breed
	 * 
	 * @return Getter method accessing the strSNOMEDCTID
	 */
	public String getValue() {
		return strSNOMEDCTID;
	}
	

	/**
	 * Setting the Code value for specified Breed
	 * 
	 * @param enumBreed
	 *            An enum type CM_Breed object to be passed
	 */
	private void setCodeValue(final EnumCM_Breed enumBreed) {

		// Only three constants have code values. For any other, the default leaves strCodeValue as
		// an earlier call set it, possibly from another enum family.
		switch (enumBreed) 
		{
		case CATALANA_CHICKEN_BREED:
			strCodeValue = EnumCV_Breed.CATALANA_CHICKEN_BREED_L_80504.getValue();
			break;
		case CESTRUM_PARQUI:
			strCodeValue = EnumCV_Breed.CESTRUM_PARQUI_L_D9814.getValue();
			break;
		case BLANC_DE_BOUSCAT_RABBIT_BREED:
			strCodeValue = EnumCV_Breed.BLANC_DE_BOUSCAT_RABBIT_BREED_L_86B36.getValue();
			break;
		default:
			break;

		}

	}
	
    

	/**
	 * Setting Concept Code for Breed
	 * 
	 * @param enumBreed
	 *            An Enum type CM_Breed object to be passed
	 */
	private void setSNOMEDCTID(final EnumCM_Breed enumBreed) {

		// This has the same three cases as setCodeValue. Keep the two switches in step so the code
		// value and the SNOMED CT ID match.
		switch (enumBreed) {
		case CATALANA_CHICKEN_BREED:
			strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CATALANA_CHICKEN_BREED.getSNOMEDCTID();
			break;
		case CESTRUM_PARQUI:
			strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CESTRUM_PARQUI.getSNOMEDCTID();			
			break;
		case BLANC_DE_BOUSCAT_RABBIT_BREED:			
			strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.BLANC_DE_BOUSCAT_RABBIT_BREED.getSNOMEDCTID();
			break;
		default:
			break;
		}

	}

	
	/**
	 * Assigns Code Meaning , Code Value , Coding Scheme Designator for
	 * particular Breed
	 * 
	 * @param enumValue
	 *            takes a CM_Breed, CM_CatAndDogBreed, CM_CattleAndCowBreed,
	 *            CM_HorseBreed, CM_SheepAndGoatBreed or CM_PigBreed enum as an argument
	 */
	public void setBreed(final Enum enumValue) {
		


		// Dispatches on the runtime enum type. A null argument matches no instanceof test and
		// falls to the final else, as does any unsupported enum type.
		if (enumValue instanceof EnumCM_Breed) {
			EnumCM_Breed new_enumBreed;
			new_enumBreed = (EnumCM_Breed) enumValue;
			
			strCodeMeaning = new_enumBreed.getValue(); // assign Code meaning
														
			// Only this family has its designator fixed here. The other families copy theirs from
			// their helper.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); // assign
																					// coding
																					// Scheme
																					// designator
		
			setCodeValue(new_enumBreed);
			setSNOMEDCTID(new_enumBreed);
		
		}else if (enumValue instanceof EnumCM_CatAndDogBreed) {		
			
			EnumCM_CatAndDogBreed new_enumCatAndDogBreed;
			new_enumCatAndDogBreed = (EnumCM_CatAndDogBreed) enumValue;
						
			if(null == objCatAndDogBreedCID7480){
				
				objCatAndDogBreedCID7480 = new CatAndDogBreed_CID7480();
			}
			
			// The helper is set first and then all four fields are copied from it, so they
			// describe the same breed.
			objCatAndDogBreedCID7480.setCatAndDogBreed(new_enumCatAndDogBreed);
			
			strCodeMeaning =  objCatAndDogBreedCID7480.getCodeMeaning();
			strCodeValue   =  objCatAndDogBreedCID7480.getCodeValue();
			strCodingSchemeDesignator = objCatAndDogBreedCID7480.getCodingSchemeDesignator();
			strSNOMEDCTID = objCatAndDogBreedCID7480.getSNOMEDCTID();
			
		}else if (enumValue instanceof EnumCM_CattleAndCowBreed) {		
			
			EnumCM_CattleAndCowBreed new_enumCattleAndCowBreed;
			new_enumCattleAndCowBreed = (EnumCM_CattleAndCowBreed) enumValue;
						
			if(null == objCattleAndCowBreedCID7480){
				
				objCattleAndCowBreedCID7480 = new CattleAndCowBreed_CID7480();
			}
			
			objCattleAndCowBreedCID7480.setCattleAndCowBreed(new_enumCattleAndCowBreed);
			
			strCodeMeaning =  objCattleAndCowBreedCID7480.getCodeMeaning();
			strCodeValue   =  objCattleAndCowBreedCID7480.getCodeValue();
			strCodingSchemeDesignator = objCattleAndCowBreedCID7480.getCodingSchemeDesignator();
			strSNOMEDCTID = objCattleAndCowBreedCID7480.getSNOMEDCTID();
			
		}else if (enumValue instanceof EnumCM_HorseBreed) {		
			
			EnumCM_HorseBreed new_enumHorseBreed;
			new_enumHorseBreed = (EnumCM_HorseBreed) enumValue;
						
			if(null == objHorseBreedCID7480){
				
				objHorseBreedCID7480 = new HorseBreed_CID7480();
			}
			
			objHorseBreedCID7480.setHorseBreed(new_enumHorseBreed);
			
			strCodeMeaning =  objHorseBreedCID7480.getCodeMeaning();
			strCodeValue   =  objHorseBreedCID7480.getCodeValue();
			strCodingSchemeDesignator = objHorseBreedCID7480.getCodingSchemeDesignator();
			strSNOMEDCTID = objHorseBreedCID7480.getSNOMEDCTID();
			
		}else if (enumValue instanceof EnumCM_SheepAndGoatBreed) {		
			
			EnumCM_SheepAndGoatBreed new_enumSheepAndGoatBreed;
			new_enumSheepAndGoatBreed = (EnumCM_SheepAndGoatBreed) enumValue;
						
			if(null == objSheepAndGoatBreedCID7480){
				
				objSheepAndGoatBreedCID7480 = new SheepAndGoatBreed_CID7480();
			}
			
			objSheepAndGoatBreedCID7480.setSheepAndGoatBreed(new_enumSheepAndGoatBreed);
			
			strCodeMeaning =  objSheepAndGoatBreedCID7480.getCodeMeaning();
			strCodeValue   =  objSheepAndGoatBreedCID7480.getCodeValue();
			strCodingSchemeDesignator = objSheepAndGoatBreedCID7480.getCodingSchemeDesignator();
			strSNOMEDCTID = objSheepAndGoatBreedCID7480.getSNOMEDCTID();
			
		}else if (enumValue instanceof EnumCM_PigBreed) {		
			
			EnumCM_PigBreed new_enumPigBreed;
			new_enumPigBreed = (EnumCM_PigBreed) enumValue;
						
			if(null == objPigBreedCID7480){
				
				objPigBreedCID7480 = new PigBreed_CID7480();
			}
			
			objPigBreedCID7480.setPigBreed(new_enumPigBreed);
			
			strCodeMeaning =  objPigBreedCID7480.getCodeMeaning();
			strCodeValue   =  objPigBreedCID7480.getCodeValue();
			strCodingSchemeDesignator = objPigBreedCID7480.getCodingSchemeDesignator();	
			strSNOMEDCTID = objPigBreedCID7480.getSNOMEDCTID();
			
		}else{
			
			// An unsupported or null argument throws nothing. At most a warning is logged when
			// logging is on, and all four fields keep their previous values.
			if(DicomConfig.createInstance().isLoggingOn()){
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The warning text comes from the resource bundle, in the locale named by the
				// configuration.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", 
							new Locale(DicomConfig.createInstance().getLocale())));
				}
		}
	}
	
}
