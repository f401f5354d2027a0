/*
 * Base item that owns a PlanningLandmarkPointMacro built over itself in every constructor.
 * Subclasses reach the macro's conditional checks and coordinate accessors through
 * getPlanningLandmarkPointMacro. validateForModule delegates to the macro and turns its failure
 * into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * FileName:PlanningLandmarkPointMacroDependentItem.java
 * </p>
 *
 */

public class PlanningLandmarkPointMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private and assigned after super() in each constructor, so it is still null while
	 * the superclass constructor runs.
	 */
	PlanningLandmarkPointMacro objPlanningLandmarkPointMacro = null;

	PlanningLandmarkPointMacroDependentItem() {
		super();
		objPlanningLandmarkPointMacro = new PlanningLandmarkPointMacro(this);
	}

	/**
	 * 
	 * @param objITransferSyntax
	 */
	PlanningLandmarkPointMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objPlanningLandmarkPointMacro = new PlanningLandmarkPointMacro(this);
	}

	/**
	 * 
	 * @param transfersyntax
	 * @param dictionaryReader
	 */
	PlanningLandmarkPointMacroDependentItem(
			ITransferSyntax transfersyntax,IDictionaryReader dictionaryReader) {
		super(transfersyntax, dictionaryReader);
		objPlanningLandmarkPointMacro = new PlanningLandmarkPointMacro(this);
	}

	/**
	 * 
	 * @return
	 */
	public PlanningLandmarkPointMacro getPlanningLandmarkPointMacro() {
		return objPlanningLandmarkPointMacro;
	}

	/**
	 * 
	 * @return
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Only an exception counts as failure here. A false return from the macro still lets
			// this method return true. An InvalidMacroException is logged when logging is on and
			// wrapped with this class's name.
			objPlanningLandmarkPointMacro.validate();
			
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		
		}
		return true;

	}
	
}
