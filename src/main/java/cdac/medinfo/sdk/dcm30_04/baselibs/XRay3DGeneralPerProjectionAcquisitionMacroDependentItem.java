/*
 * Sequence item that carries an X-ray 3D per-projection acquisition macro. Each constructor lets
 * the Item superclass take the transfer syntax and dictionary reader, then binds a new macro to
 * this item, so the macro's setters and getters act on the item's own elements. Validating the
 * item is delegated to that macro.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRay3DGeneralPerProjectionAcquisitionMacroDependentItem extends Item{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in every constructor.
	 */
	XRay3DGeneralPerProjectionAcquisitionMacro objXRay3DGeneralPerProjectionAcquisitionMacro= null;

	XRay3DGeneralPerProjectionAcquisitionMacroDependentItem(){
		// The macro is created after the superclass constructor has run, so the item is set up
		// before the macro binds to it.
		objXRay3DGeneralPerProjectionAcquisitionMacro= new XRay3DGeneralPerProjectionAcquisitionMacro(this);
	}
	
	XRay3DGeneralPerProjectionAcquisitionMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objXRay3DGeneralPerProjectionAcquisitionMacro= new XRay3DGeneralPerProjectionAcquisitionMacro(this);
	}

	XRay3DGeneralPerProjectionAcquisitionMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		objXRay3DGeneralPerProjectionAcquisitionMacro= new XRay3DGeneralPerProjectionAcquisitionMacro(this);
	}
	
	public XRay3DGeneralPerProjectionAcquisitionMacro getXRay3DGeneralPerProjectionAcquisitionMacro(){
		return objXRay3DGeneralPerProjectionAcquisitionMacro;
	}
	
	/**
	 * Validation for module.
	 * 
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try{
			// The boolean from validate() is not checked; only an InvalidMacroException fails this
			// method, logged when logging is on and rethrown as an InvalidItemException named
			// after the runtime class.
			objXRay3DGeneralPerProjectionAcquisitionMacro.validate();
		}
		catch(InvalidMacroException ime){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
	
}
