package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Base for items that carry the Planning Landmark Plane Macro. The macro is bound to this item, so
 * validation reads the item's own elements.
 */
public class PlanningLandmarkPlaneMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;

	PlanningLandmarkPlaneMacro objPlanningLandmarkPlaneMacro = null;

	/**
	 * Constructor with no parameter
	 */
	PlanningLandmarkPlaneMacroDependentItem() {
		// The macro is created after the superclass constructor has run. Every constructor,
		// including this one with its implicit super call, leaves the macro non-null.
		objPlanningLandmarkPlaneMacro = new PlanningLandmarkPlaneMacro(this);
	}

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objITransferSyntax
	 */
	PlanningLandmarkPlaneMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objPlanningLandmarkPlaneMacro = new PlanningLandmarkPlaneMacro(this);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	PlanningLandmarkPlaneMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objPlanningLandmarkPlaneMacro = new PlanningLandmarkPlaneMacro(this);
	}

	/**
	 * Returns the 'PlanningLandmarkPlaneMacro' Macro of the current Item Object
	 *
	 * @return PlanningLandmarkPlaneMacro
	 */
	public PlanningLandmarkPlaneMacro getPlanningLandmarkPlaneMacro() {
		return this.objPlanningLandmarkPlaneMacro;
	}

	/**
	 * Validates the current Object against Macro's validation
	 *
	 * @return boolean
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The boolean result is ignored, so a false from a macro level other than 22 or 23
			// still ends in true. Only a thrown InvalidMacroException fails the item.
			objPlanningLandmarkPlaneMacro.validate();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
}
