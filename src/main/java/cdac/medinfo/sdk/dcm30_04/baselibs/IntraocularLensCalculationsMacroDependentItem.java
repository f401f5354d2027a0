package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * This class is Dependent class of SQ type.
 */
public class IntraocularLensCalculationsMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every constructor replaces this null with a macro built on this item. The macro therefore
	 * reads and writes this item's own elements, and the getter never returns null.
	 */
	IntraocularLensCalculationsMacro objIntraocularLensCalculationsMacro=null;
	/**
	 * This is a Constructor Method
	 */
	IntraocularLensCalculationsMacroDependentItem()
	{
		objIntraocularLensCalculationsMacro=new IntraocularLensCalculationsMacro(this);
	}
	/**
	 * 
	 * This is a Constructor Method
	 * @param objITransferSyntax
	 */	
	IntraocularLensCalculationsMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objIntraocularLensCalculationsMacro=new IntraocularLensCalculationsMacro(this);
	}
	/**
	 * 
	 * This is a Constructor Method
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	IntraocularLensCalculationsMacroDependentItem(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax,objIDictionaryReader);
		objIntraocularLensCalculationsMacro=new IntraocularLensCalculationsMacro(this);
	}
	
	/**
	 * Returns IntraocularLensCalculationsMacro object 
	 * @return IntraocularLensCalculationsMacro
	 */
	public IntraocularLensCalculationsMacro getIntraocularLensCalculationsMacro()
	{
		return objIntraocularLensCalculationsMacro;
	}
	/**
	 * validate IntraocularLensCalculationsMacro object in the DataSet.
	 * @return true
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try {
			// The boolean from validate is not used. Any failure arrives as InvalidMacroException,
			// which is logged when logging is on and rethrown as InvalidItemException naming this
			// class.
			objIntraocularLensCalculationsMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			//log the message if logging is on
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
	}
	
}
