package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EquationOrTable_CID228;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FetalGrowthEquationsAndTables_CID12015;
import cdac.medinfo.sdk.dcm30_04.templates.cid.GestationalAgeEquationsAndTables_CID12013;
import cdac.medinfo.sdk.dcm30_04.templates.cid.GrowthDistributionRank_CID12017;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PopulationStatisticalDescriptors_CID226;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquationOrTable;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalGrowthEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GestationalAgeEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GrowthDistributionRank;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PopulationStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometryGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Writes a fetal biometry group: a DCM container, a gestational age in days, and coded or numeric
 * items taken from context groups 226, 228, 12013, 12015 and 12017. Each context group helper is
 * created once and reused, so it holds whatever the last set call chose.
 */
public class FetalBiometryGroup_TID5008 extends Template {
	/**
	 * These helpers are package-private and start as null. Each is created the first time a setter
	 * needs it.
	 */
	PopulationStatisticalDescriptors_CID226 objStatisticalDescriptorsCID226;
	FetalGrowthEquationsAndTables_CID12015 objGrowthEquationsAndTablesCID12015;
	GrowthDistributionRank_CID12017 objGrowthDistributionRankCID12017;
	EquationOrTable_CID228 objEquationOrTableCID228;
	GestationalAgeEquationsAndTables_CID12013 objGestationalAgeEquationsAndTablesCID12013;

	/**
	 * Constructor that accepts an SRTree
	 * 
	 * @param objTree
	 *            pass the srtree as a param of this method.
	 * 
	 */
	public FetalBiometryGroup_TID5008(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The method is used to set the biometry group.
	 * 
	 * @param arrPosition
	 *            represents position of biometry group
	 * @param enumContinuityOfContent
	 *            represents the type of continuity of content
	 */
	public void setBiometryGroup(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_FetalBiometryGroup.BIOMETRY_GROUP
				.getValue();
		String strCodeValue = EnumCV_FetalBiometryGroup.BIOMETRY_GROUP_125005
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The method is used to set the Gestational Age.
	 * 
	 * @param arrPosition
	 *            represents position of gestational age.
	 * @param arrNumericValue
	 *            represents array of Numeric Value
	 */
	public void setGestationalAge(int[] arrPosition, String[] arrNumericValue) {
		String strCMForUnit = EnumCM_Unit.DAYS.getValue();
		String strCVForUnit = EnumCV_Unit.DAYS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_FetalBiometryGroup.GESTATIONAL_AGE
				.getValue();
		String strCodeValue = EnumCV_FetalBiometryGroup.GESTATIONAL_AGE_18185_9
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		// Gestational age always uses the days unit in UCUM and an LN concept code; only the
		// numeric values come from the caller. The unit's meaning is passed after an empty slot,
		// and the remaining trailing slots stay empty.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, "",
				strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The method is used to set the EquationOrTable.
	 * 
	 * @param arrPosition
	 *            represents position of EquationOrTable
	 * @param enumEquationOrTable
	 *            represents the values of EquationOrTable
	 * @param enumGestationalAgeEquationsAndTables
	 *            represents the values of GestationalAgeEquationsAndTables
	 */
	public void setEquationOrTable(int[] arrPosition,
			EnumCM_EquationOrTable enumEquationOrTable,
			EnumCM_GestationalAgeEquationsAndTables enumGestationalAgeEquationsAndTables) {
		// The CID 228 helper is shared with the other setEquationOrTable overload. Its set call
		// must come before the getters, because they return whatever was selected last.
		if (null == objEquationOrTableCID228)
			objEquationOrTableCID228 = new EquationOrTable_CID228();
		objEquationOrTableCID228.setEquationOrTable(enumEquationOrTable);
		String strCM = objEquationOrTableCID228.getCodeMeaning();
		String strCV = objEquationOrTableCID228.getCodeValue();
		String strCSD1 = objEquationOrTableCID228
				.getCodingSchemeDesignator();
		if (null == objGestationalAgeEquationsAndTablesCID12013)
			objGestationalAgeEquationsAndTablesCID12013 = new GestationalAgeEquationsAndTables_CID12013();
		objGestationalAgeEquationsAndTablesCID12013
				.setGestationalAgeEquationsAndTables(enumGestationalAgeEquationsAndTables);
		String strCodeMeaning = objGestationalAgeEquationsAndTablesCID12013
				.getCodeMeaning();
		String strCodeValue = objGestationalAgeEquationsAndTablesCID12013
				.getCodeValue();
		String strCSD2 = objGestationalAgeEquationsAndTablesCID12013
				.getCodingSchemeDesignator();
		// The CID 12013 code fills the leading code, meaning and scheme arguments. The CID 228
		// code fills the later value slots, with its meaning passed last after an empty string.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * The method is used to set the PopulationStatisticalDescriptors.
	 * 
	 * @param arrPosition
	 *            represents position of PopulationStatisticalDescriptors
	 * @param enumPopulationStatisticalDescriptors
	 *            represents the values of PopulationStatisticalDescriptors
	 * @param arrNumericValue
	 *            represents the array of numericvalue
	 */
	public void setPopulationStatisticalDescriptors(int[] arrPosition,
			String[] arrNumericValue,
			EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors) {
		// The CID 226 helper is reused across calls. Selecting the descriptor first determines the
		// code, meaning, scheme and SNOMED CT ID read below.
		if (null == objStatisticalDescriptorsCID226)
			objStatisticalDescriptorsCID226 = new PopulationStatisticalDescriptors_CID226();
		objStatisticalDescriptorsCID226
				.setPopulationStatisticalDescriptors(enumPopulationStatisticalDescriptors);
		String strCodeMeaning = objStatisticalDescriptorsCID226
				.getCodeMeaning();
		String strCodeValue = objStatisticalDescriptorsCID226.getCodeValue();
		String strCSD = objStatisticalDescriptorsCID226
				.getCodingSchemeDesignator();
		String strSNMDCTID = objStatisticalDescriptorsCID226.getSNOMEDCTID();
		// Unlike the other numeric items, this one has no unit. It passes the SNOMED CT ID from
		// the CID 226 helper as an extra final argument.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "", strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * The method is used to set the GrowthDistributionRank.
	 * 
	 * @param arrPosition
	 *            represents position of GrowthDistributionRank
	 * @param enumGrowthDistributionRank
	 *            represents the values of GrowthDistributionRank
	 * @param arrNumericValue
	 *            represents the array of numericvalue
	 */
	public void setGrowthDistributionRank(int[] arrPosition,
			String[] arrNumericValue,
			EnumCM_GrowthDistributionRank enumGrowthDistributionRank) {
		if (null == objGrowthDistributionRankCID12017)
			objGrowthDistributionRankCID12017 = new GrowthDistributionRank_CID12017();
		objGrowthDistributionRankCID12017
				.setGrowthDistributionRank(enumGrowthDistributionRank);
		String strCodeMeaning = objGrowthDistributionRankCID12017
				.getCodeMeaning();
		String strCodeValue = objGrowthDistributionRankCID12017.getCodeValue();
		String strCSD = objGrowthDistributionRankCID12017
				.getCodingSchemeDesignator();
		// A rank is written without a unit, so every unit slot is an empty string.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * The method is used to set the EquationOrTable based on the given input.
	 * 
	 * @param arrPosition
	 *            represents position of EquationOrTable
	 * @param enumEquationOrTable
	 *            represents the values of EquationOrTable
	 * @param enumFetalGrowthEquationsAndTables
	 *            represents the values of FetalGrowthEquationsAndTables
	 */
	public void setEquationOrTable(int[] arrPosition,
			EnumCM_EquationOrTable enumEquationOrTable,
			EnumCM_FetalGrowthEquationsAndTables enumFetalGrowthEquationsAndTables) {
		// Same steps as the CID 12013 overload, but the leading code comes from CID 12015. Java
		// picks the overload from the third argument's enum type, so a bare null there does not
		// compile as ambiguous.
		if (null == objEquationOrTableCID228)
			objEquationOrTableCID228 = new EquationOrTable_CID228();
		objEquationOrTableCID228.setEquationOrTable(enumEquationOrTable);
		String strCM = objEquationOrTableCID228.getCodeMeaning();
		String strCV = objEquationOrTableCID228.getCodeValue();
		String strCSD1 = objEquationOrTableCID228
				.getCodingSchemeDesignator();
		if (null == objGrowthEquationsAndTablesCID12015)
			objGrowthEquationsAndTablesCID12015 = new FetalGrowthEquationsAndTables_CID12015();
		objGrowthEquationsAndTablesCID12015
				.setFetalGrowthEquationsAndTables(enumFetalGrowthEquationsAndTables);
		String strCodeMeaning = objGrowthEquationsAndTablesCID12015
				.getCodeMeaning();
		String strCodeValue = objGrowthEquationsAndTablesCID12015
				.getCodeValue();
		String strCSD2 = objGrowthEquationsAndTablesCID12015
				.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

}
