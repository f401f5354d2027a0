/*
 * Sequence item that carries an X-ray 3D positioner movement macro. Each constructor lets the Item
 * superclass take the transfer syntax and dictionary reader, then binds a new macro to this item,
 * so its setters and getters act on the item's own elements. Validating the item is delegated to
 * that macro.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRay3DGeneralPositionerMovementMacroDependentItem extends Item{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in every constructor and returned as-is by the getter.
	 */
	XRay3DGeneralPositionerMovementMacro objXRay3DGeneralPositionerMovementMacro= null;

	XRay3DGeneralPositionerMovementMacroDependentItem(){
		objXRay3DGeneralPositionerMovementMacro= new XRay3DGeneralPositionerMovementMacro(this);
	}
	
	XRay3DGeneralPositionerMovementMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objXRay3DGeneralPositionerMovementMacro= new XRay3DGeneralPositionerMovementMacro(this);
	}

	XRay3DGeneralPositionerMovementMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		objXRay3DGeneralPositionerMovementMacro= new XRay3DGeneralPositionerMovementMacro(this);
	}
	
	public XRay3DGeneralPositionerMovementMacro getXRay3DGeneralPositionerMovementMacro(){
		return objXRay3DGeneralPositionerMovementMacro;
	}
	
	/**
	 * Validation for module.
	 * 
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try{
			// The boolean result of validate() is ignored, so a false return still lets this
			// method return true. An InvalidMacroException is logged when logging is on and
			// rethrown as an InvalidItemException with the runtime class's simple name.
			objXRay3DGeneralPositionerMovementMacro.validate();
		}
		catch(InvalidMacroException ime){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
	
}
