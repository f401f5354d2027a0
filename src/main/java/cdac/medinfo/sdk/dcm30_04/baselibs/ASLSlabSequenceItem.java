/*
 * Holds one ASL slab item: slab number, thickness, orientation, mid-slab position and pulse train
 * duration, all in group 0018, added to what GeneralAnatomyOptionalMacroDependentItem provides.
 * Setters wrap the value in an ImplicitDE when the transfer syntax reports 11, and in an
 * ExplicitDE otherwise, then pass it to addDataElement. Getters read the value back through
 * getValue and convert it, and validateForModule requires all five elements.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ASLSlabSequenceItem extends GeneralAnatomyOptionalMacroDependentItem {


	private static final long serialVersionUID = 1L;

	ASLSlabSequenceItem() {
		super();
	}

	ASLSlabSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ASLSlabSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the mandatory tags in the order 9253, 9254, 9255, 9256, 9258 and stops at the first
	 * one missing, so an item lacking both thickness and mid-slab position reports only 0018,9254.
	 * The exception is logged when logging is on and rethrown as a ValidationException that
	 * carries this class's simple name.
	 */
	public boolean validateForModule() throws InvalidItemException{
		try{
			// *******Validate all mandatory DEs in this item *******//
			if(!contains(0x18,0x9253))
				throw new MandatoryMissingException("0018,9253");//ASLSlabNumber
			if(!contains(0x18,0x9254))
				throw new MandatoryMissingException("0018,9254");//ASLSlabThickness
			if(!contains(0x18,0x9255))
				throw new MandatoryMissingException("0018,9255");//ASLSlabOrientation
			if(!contains(0x18,0x9256))
				throw new MandatoryMissingException("0018,9256");//ASLMidSlabPosition
			if(!contains(0x18,0x9258))
				throw new MandatoryMissingException("0018,9258");//ASLPulseTrainDuration
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());//TODO new log category for validation
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}

	public void setASLSlabNumber(short shASLSlabNumber) {
		// Uses the same dispatch as every setter here: the implicit element takes the dictionary
		// reader, and the explicit one takes a fixed numeric code for each element.
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x9253,shASLSlabNumber,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x9253,21843,shASLSlabNumber);
		addDataElement(objIDataElement);
	}

	public short getASLSlabNumber() {
		// An absent slab number reads as 0; otherwise the value's text is parsed, and text that
		// does not fit a short makes Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0018,0x9253);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public void setASLSlabThickness(double dblASLSlabThickness) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x9254,dblASLSlabThickness,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x9254,17988,dblASLSlabThickness);
		addDataElement(objIDataElement);
	}

	public double getASLSlabThickness() {
		// Thickness comes back through Double.parseDouble of the stored text, so 12.5 gives 12.5;
		// an absent element gives 0.
		Object objValue = getValue(0x0018,0x9254);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0;
	}

	public void setASLSlabOrientation(double[] dblArrASLSlabOrientation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x9255,dblArrASLSlabOrientation,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x9255,17988,dblArrASLSlabOrientation);
		addDataElement(objIDataElement);
	}

	public double[] getASLSlabOrientation() {
		// Orientation and mid-slab position are returned by a direct cast, so the stored value
		// must be a double[]; null means the element is absent.
		Object objValue = getValue(0x0018,0x9255);
		if(objValue != null)
			return (double[]) objValue;
		return null;
	}

	public void setASLMidSlabPosition(double[] dblArrASLMidSlabPosition) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x9256,dblArrASLMidSlabPosition,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x9256,17988,dblArrASLMidSlabPosition);
		addDataElement(objIDataElement);
	}

	public double[] getASLMidSlabPosition() {
		Object objValue = getValue(0x0018,0x9256);
		if(objValue != null)
			return (double[]) objValue;
		return null;
	}

	public void setASLPulseTrainDuration(int iASLPulseTrainDuration) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x9258,iASLPulseTrainDuration,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0018,0x9258,21836,iASLPulseTrainDuration);
		addDataElement(objIDataElement);
	}

	public int getASLPulseTrainDuration() {
		// Duration follows the same int pattern: the text is parsed, or 0 is returned when the
		// element is absent.
		Object objValue = getValue(0x0018,0x9258);
		if(objValue != null)
			return Integer.parseInt(objValue.toString());
		return 0;
	}

	

}
