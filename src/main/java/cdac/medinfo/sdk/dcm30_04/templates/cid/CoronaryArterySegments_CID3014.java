/*
 * Builds one coded entry for a coronary artery segment from an EnumCM_CoronaryArterySegments
 * constant and exposes it through five read-only getters. setCoronaryArterySegments is the only
 * code that writes the fields. It takes the meaning text from the constant, sets the designator
 * and version to the BARI and CSV_1992 values, and clears the SNOMED CT ID. It then runs two
 * private switches, which pick the code value from EnumCV_CoronaryArterySegments and the ID from
 * EnumChestCardiacSNOMEDMap by matching constant names. Every getter returns null until that call,
 * and the object can later be re-set to another segment.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryArterySegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CoronaryArterySegments;

public class CoronaryArterySegments_CID3014 {

	/* Code Meaning : Name of coronaryArterySegments
	Coding Value : value of coronaryArterySegments
	SNOMEDCTID : SCTID of  coronaryArterySegments
	Coding Scheme Designator : BARI
	Coding Scheme Version: CSV_1992
	 */

	private	String strCodeValue=null,strSNOMEDCTID=null,strCodeMeaning=null,strCodingSchemeDesignator;

	/**
	 * Like the four fields declared above, this starts null and is written only by
	 * setCoronaryArterySegments.
	 */
	private String strCodingSchemeVersion=null;

	/**
	 * Returns the getValue text of the constant passed to the last setCoronaryArterySegments call,
	 * or null if there has been no call.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * May be null even after a set, so callers that need an ID must check for null.
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	/**
	 * Returns the getValue of the EnumCV constant chosen by setCodeValue, or null if there has
	 * been no set.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * After a set this always holds the BARI designator's value; the chosen segment does not
	 * affect it.
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * After a set this is likewise always the CSV_1992 version value, whatever the segment.
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}

	/**
	 * Pairs each meaning constant by hand with an EnumCV constant that has the same name plus a
	 * suffix, and stores that constant's getValue. For example, FIRST_DIAGONAL_CORONARY_ARTERY
	 * yields the value of FIRST_DIAGONAL_CORONARY_ARTERY_T_43117. There is no default branch, so a
	 * meaning constant with no case leaves strCodeValue as it was before the call. A new meaning
	 * constant therefore needs a case here as well as one in setSNOMEDCTID.
	 */
	private void setCodeValue(EnumCM_CoronaryArterySegments enumCoronaryArterySegments)
	{

		// A null argument never reaches this switch, because setCoronaryArterySegments calls
		// getValue on it first.
		switch(enumCoronaryArterySegments)
		{
		case FIRST_DIAGONAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_DIAGONAL_CORONARY_ARTERY_T_43117.getValue();
			break;
			
		case FIRST_LEFT_POSTEROLATERAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_LEFT_POSTEROLATERAL_CORONARY_ARTERY_T_4312B.getValue();
			break;
			
		case FIRST_MARGINAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_MARGINAL_CORONARY_ARTERY_T_43128.getValue();
			break;
			
		case FIRST_RIGHT_POSTEROLATERAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_RIGHT_POSTEROLATERAL_CORONARY_ARTERY_T_43213.getValue();
			break;
			
		case FIRST_SEPTAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_SEPTAL_CORONARY_ARTERY_T_43002.getValue();
			break;
			
		case SECOND_DIAGONAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.SECOND_DIAGONAL_CORONARY_ARTERY_T_43118.getValue();
			break;
			
		// Run-together names such as this one must be spelled exactly as in EnumCM and EnumCV. A
		// mismatch in the case label or in the EnumCV reference fails to compile rather than
		// failing at run time.
		case SECONDLEFTPOSTEROLATERALCORONARYARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.SECONDLEFTPOSTEROLATERALCORONARYARTERY_T_4312C.getValue();
			break;
			
		case SECOND_MARGINAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.SECOND_MARGINAL_CORONARY_ARTERY_T_43129.getValue();
			break;
			
		case SECOND_RIGHT_POSTEROLATERAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.SECOND_RIGHT_POSTEROLATERAL_CORONARY_ARTERY_T_43214.getValue();
			break;
			
		case THIRD_DIAGONAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRD_DIAGONAL_CORONARY_ARTERY_T_43119.getValue();
			break;
			
		case THIRDLEFTPOSTEROLATERALCORONARYARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRDLEFTPOSTEROLATERALCORONARYARTERY_T_4312D.getValue();
			break;
			
		case THIRD_MARGINAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRD_MARGINAL_CORONARY_ARTERY_T_4312A.getValue();
			break;
			
		case THIRDRIGHTPOSTEROLATERALCORONARYARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRDRIGHTPOSTEROLATERALCORONARYARTERY_T_43215.getValue();
			break;
			
		case MARGINAL_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.MARGINAL_CORONARY_ARTERY_T_43230.getValue();
			break;
			
		case AV_GROOVE_CONTINUATION_OF_CIRCUMFLEX_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.AV_GROOVE_CONTINUATION_OF_CIRCUMFLEX_ARTERY_T_43124.getValue();
			break;
			
		case DISTAL_CIRCUMFLEX_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.DISTAL_CIRCUMFLEX_CORONARY_ARTERY_T_43122.getValue();
			break;
			
		case DISTAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.DISTAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43112.getValue();
			break;
			
		case DISTAL_RIGHT_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.DISTAL_RIGHT_CORONARY_ARTERY_T_43202.getValue();
			break;
			
		// Worked case: FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS sets strCodeValue from
		// FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS_15A, but setSNOMEDCTID has no matching case, so
		// the finished entry has a code value and a null ID.
		case FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS_15A.getValue();
			break;
			
		case FIRST_MARGINAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.FIRST_MARGINAL_CORONARY_ARTERY_LATERALS_20A.getValue();
			break;
			
		case SECOND_DIAGONAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.SECOND_DIAGONAL_CORONARY_ARTERY_LATERALS_16A.getValue();
			break;
			
		case SECOND_MARGINAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.SECOND_MARGINAL_CORONARY_ARTERY_LATERALS_21A.getValue();
			break;
			
		case THIRD_DIAGONAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRD_DIAGONAL_CORONARY_ARTERY_LATERALS_29A.getValue();
			break;
			
		case THIRD_MARGINAL_CORONARY_ARTERY_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.THIRD_MARGINAL_CORONARY_ARTERY_LATERALS_22A.getValue();
			break;
			
		case RAMUS_LATERALS:
			strCodeValue = EnumCV_CoronaryArterySegments.RAMUS_LATERALS_28A.getValue();
			break;
			
		case LEFT_MAIN_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.LEFT_MAIN_CORONARY_ARTERY_T_43107.getValue();
			break;
			
		case LEFT_MAIN_CORONARY_ARTERY_OSTIUM:
			strCodeValue = EnumCV_CoronaryArterySegments.LEFT_MAIN_CORONARY_ARTERY_OSTIUM_T_43105.getValue();
			break;
			
		case LEFT_POSTERIOR_DESCENDING_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.LEFT_POSTERIOR_DESCENDING_ARTERY_T_43126.getValue();
			break;
			
		case MID_CIRCUMFLEX_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.MID_CIRCUMFLEX_CORONARY_ARTERY_T_43127.getValue();
			break;
			
		case MIDLEFTANTERIORDESCENDINGCORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.MIDLEFTANTERIORDESCENDINGCORONARY_ARTERY_T_43115.getValue();
			break;
			
		case MID_RIGHT_CORONARY_ARTERY:
			// The EnumCV suffixes do not follow a single pattern, so each pairing has to be
			// checked against EnumCV rather than derived from the meaning name.
			strCodeValue = EnumCV_CoronaryArterySegments.MID_RIGHT_CORONARY_ARTERY_T_D6515.getValue();
			break;
			
		case POSTERIOR_DESCENDING_RIGHT_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.POSTERIOR_DESCENDING_RIGHT_CORONARY_ARTERY_T_43210.getValue();
			break;
			
		case POSTERIORDESCENDINGSEPTALPERFORATORS:
			strCodeValue = EnumCV_CoronaryArterySegments.POSTERIORDESCENDINGSEPTALPERFORATORS_9.getValue();
			break;
			
		case PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY_T_43121.getValue();
			break;
			
		case PROXIMAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.PROXIMAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43111.getValue();
			break;
			
		case PROXIMAL_RIGHT_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.PROXIMAL_RIGHT_CORONARY_ARTERY_T_43201.getValue();
			break;
			
		case INTERMEDIATE_ARTERY_RAMUS:
			strCodeValue = EnumCV_CoronaryArterySegments.INTERMEDIATE_ARTERY_RAMUS_T_43003.getValue();
			break;
			
		case RIGHT_CORONARY_ARTERY_OSTIUM:
			strCodeValue = EnumCV_CoronaryArterySegments.RIGHT_CORONARY_ARTERY_OSTIUM_T_43205.getValue();
			break;
			
		case RIGHT_POSTERIOR_AV_CORONARY_ARTERY:
			strCodeValue = EnumCV_CoronaryArterySegments.RIGHT_POSTERIOR_AV_CORONARY_ARTERY_T_43212.getValue();
			break;
		}
	}
	
	/**
	 * Looks up the ID in EnumChestCardiacSNOMEDMap under the same constant name as the meaning.
	 * This case list is shorter than setCodeValue's. The three run-together POSTEROLATERAL names
	 * have no case here, and neither do the *_LATERALS constants other than RAMUS_LATERALS. For
	 * those, strSNOMEDCTID stays null, as setCoronaryArterySegments clears it first.
	 * Adding a case requires a constant of that name in EnumChestCardiacSNOMEDMap.
	 */
	private void setSNOMEDCTID(EnumCM_CoronaryArterySegments enumCoronaryArterySegments)
	{

		// Uses the same by-name pairing as setCodeValue, but against EnumChestCardiacSNOMEDMap,
		// whose getSNOMEDCTID supplies the stored text.
		switch(enumCoronaryArterySegments)
		{
		case FIRST_DIAGONAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_DIAGONAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case FIRST_LEFT_POSTEROLATERAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_LEFT_POSTEROLATERAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case FIRST_MARGINAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_MARGINAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case FIRST_RIGHT_POSTEROLATERAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_RIGHT_POSTEROLATERAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case FIRST_SEPTAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_SEPTAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case SECOND_DIAGONAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SECOND_DIAGONAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case SECOND_MARGINAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SECOND_MARGINAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case SECOND_RIGHT_POSTEROLATERAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SECOND_RIGHT_POSTEROLATERAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case THIRD_DIAGONAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THIRD_DIAGONAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case THIRD_MARGINAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THIRD_MARGINAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case MARGINAL_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MARGINAL_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case AV_GROOVE_CONTINUATION_OF_CIRCUMFLEX_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AV_GROOVE_CONTINUATION_OF_CIRCUMFLEX_ARTERY.getSNOMEDCTID();
			break;
			
		case DISTAL_CIRCUMFLEX_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case DISTAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case DISTAL_RIGHT_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL_RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		// This compiles only while EnumChestCardiacSNOMEDMap keeps a constant named
		// RAMUS_LATERALS.
		case RAMUS_LATERALS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RAMUS_LATERALS.getSNOMEDCTID();
			break;
			
		case LEFT_MAIN_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case LEFT_MAIN_CORONARY_ARTERY_OSTIUM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_CORONARY_ARTERY_OSTIUM.getSNOMEDCTID();
			break;
			
		case LEFT_POSTERIOR_DESCENDING_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_POSTERIOR_DESCENDING_ARTERY.getSNOMEDCTID();
			break;
			
		case MID_CIRCUMFLEX_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MID_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		// Renaming this constant in EnumCM breaks this case label and the matching one in
		// setCodeValue at compile time.
		case MIDLEFTANTERIORDESCENDINGCORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDLEFTANTERIORDESCENDINGCORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case MID_RIGHT_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MID_RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case POSTERIOR_DESCENDING_RIGHT_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_DESCENDING_RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case POSTERIORDESCENDINGSEPTALPERFORATORS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIORDESCENDINGSEPTALPERFORATORS.getSNOMEDCTID();
			break;
			
		case PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case PROXIMAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case PROXIMAL_RIGHT_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL_RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
			break;
			
		case INTERMEDIATE_ARTERY_RAMUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERMEDIATE_ARTERY_RAMUS.getSNOMEDCTID();
			break;
			
		case RIGHT_CORONARY_ARTERY_OSTIUM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_ARTERY_OSTIUM.getSNOMEDCTID();
			break;
			
		case RIGHT_POSTERIOR_AV_CORONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_POSTERIOR_AV_CORONARY_ARTERY.getSNOMEDCTID();
			break;
		}
	}
	

	/**
	 * Worked trace with RIGHT_CORONARY_ARTERY_OSTIUM: the meaning is that constant's getValue, and
	 * the designator and version become the BARI and CSV_1992 values. The ID is then cleared,
	 * setCodeValue stores the value of RIGHT_CORONARY_ARTERY_OSTIUM_T_43205, and setSNOMEDCTID
	 * stores the map's ID for the same name.
	 */
	public  void setCoronaryArterySegments(EnumCM_CoronaryArterySegments enumCoronaryArterySegments)
	{
		// A null argument throws NullPointerException here, before any field is written, so the
		// object keeps its previous entry.
		strCodeMeaning = enumCoronaryArterySegments.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.BARI.getValue();	
		strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_1992.getValue();
		// Without this reset, re-setting the object to a segment that setSNOMEDCTID has no case
		// for would keep the ID of the segment set before it.
		strSNOMEDCTID = null;
		// Both lookups run after the reset, so the ID written by setSNOMEDCTID is not wiped. Each
		// lookup reads only the argument, so the two do not depend on each other.
		setCodeValue(enumCoronaryArterySegments);
		setSNOMEDCTID(enumCoronaryArterySegments);
		
	}

}
