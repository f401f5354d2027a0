/*
 * Adds one text content item per call, picking its concept name at run time through a helper
 * object instead of fixed constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EquationOrTable_CID228;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquationOrTable;

/**
 * Equation or Table (TID 315): a TEXT item whose concept name comes from CID 228 and whose value
 * is the equation, the table or its citation.
 */
public class EquationOrTable_TID315 extends Template {

	/**
	 * Created on first use and then reused, so it holds whichever selection was set last.
	 */
	private EquationOrTable_CID228 objEquationOrTable_CID228;

	public EquationOrTable_TID315(SRTree objTree) {
		super(objTree);
	}

	public void setEquationOrTable(int[] arrPosition, EnumCM_EquationOrTable enumEquationOrTable, String strValue) {
		if (null == objEquationOrTable_CID228) {
			objEquationOrTable_CID228 = new EquationOrTable_CID228();
		}
		// Must run before the three getters below, which read back the selection just made.
		// Skipping it would reuse the previous call's concept.
		objEquationOrTable_CID228.setEquationOrTable(enumEquationOrTable);
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
				objEquationOrTable_CID228.getCodeMeaning(), objEquationOrTable_CID228.getCodeValue(),
				objEquationOrTable_CID228.getCodingSchemeDesignator(), strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
