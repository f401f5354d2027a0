/*
 * Holds the settings of the second blending lookup table: a transfer function code (0028,140D),
 * plus a weight constant, table descriptor and table data. Those last three use tags (0028,1406),
 * (1407) and (1408), the same tags as the first blending item. Setters choose an implicit element
 * when the transfer syntax reports 11 and an explicit one otherwise. Getters look values up by tag
 * and convert text to numbers. validateForModule requires the function, and then the constant for
 * CONSTANT or both table elements for TABLE.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlendingLUT2TransferFunction;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class BlendingLUT2SequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	BlendingLUT2SequenceItem() {
		
	}

	BlendingLUT2SequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	BlendingLUT2SequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// 11 = implicit VR; explicit VR codes are the two ASCII letters packed into an int (17235 = "CS")
	public void setBlendingLUT2TransferFunction(EnumBlendingLUT2TransferFunction enumBlendingLUT2TransferFunction) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0028, 0x140D, enumBlendingLUT2TransferFunction.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0028, 0x140D, 17235, enumBlendingLUT2TransferFunction.getValue());
		addDataElement(objIDataElement);	
	}

	public String getBlendingLUT2TransferFunction() {
		Object objValue = getValue(0x0028, 0x140D);

		if (objValue != null) {
			return (String) objValue.toString();
		}

		return null;
	}

	public void setBlendingWeightConstant(double dblBlendingWeightConstant) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0028, 0x1406, dblBlendingWeightConstant, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0028, 0x1406, 17988, dblBlendingWeightConstant);
		addDataElement(objIDataElement);		
	}

	 /**
	  * Yields 0 when the tag is absent, so an unset constant reads like a stored zero. Non-numeric
	  * text throws NumberFormatException.
	  */
	 public double getBlendingWeightConstant() {
		Object objValue = getValue(0x0028, 0x1406);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}

		return 0;
	}

	public void setBlendingLookupTableDescriptor(short[] arrShBlendingLookupTableDescriptor) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0028, 0x1407, arrShBlendingLookupTableDescriptor, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0028, 0x1407, 21843, arrShBlendingLookupTableDescriptor);
		addDataElement(objIDataElement);			
	}

	/**
	 * Null when the tag is absent. A stored value that is not a short[] makes the cast throw
	 * ClassCastException.
	 */
	public short[] getBlendingLookupTableDescriptor() {
		Object objValue = getValue(0x0028, 0x1407);

		if (objValue != null) {
			return (short[]) (short[]) objValue;
		}

		return null;
	}

	/**
	 * Holds one short, not an array, under the same packed VR code 21843 as the descriptor.
	 */
	public void setBlendingLookupTableData(short shBlendingLookupTableData) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0028, 0x1408, shBlendingLookupTableData, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0028, 0x1408, 21843, shBlendingLookupTableData);
		addDataElement(objIDataElement);			
	}

	/**
	 * Returns 0 when the tag is absent. Text outside the short range, for example "70000", makes
	 * Short.parseShort throw NumberFormatException.
	 */
	public short getBlendingLookupTableData() {
		Object objValue = getValue(0x0028, 0x1408);

		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}
	
	/**
	 * The presence check on (0028,140D) must run first, since the conditional checks dereference
	 * getDataForTag(0x0028, 0x140D) and would fail on an absent element. For example, CONSTANT
	 * without (0028,1406) fails the first condition, and TABLE with data but no descriptor fails
	 * the second. Any other function value passes once the tag exists. A condition failure is
	 * rethrown as ValidationException and a missing tag as InvalidItemException, each logged first
	 * when logging is on.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			if (!contains(0x0028, 0x140D)) {
				throw new MandatoryMissingException("(0028,140D)");
			}
			
			if (getDataForTag(0x0028, 0x140D).getValue().toString().equals(EnumBlendingLUT2TransferFunction.CONSTANT.getValue()) && !contains(0x0028, 0x1406)) {
				throw new ConditionFailedException("value for conditional Element 0x0028,0x1406 required if value of (0028,140D) is CONSTANT");
			}
			
			if (getDataForTag(0x0028, 0x140D).getValue().toString().equals(EnumBlendingLUT2TransferFunction.TABLE.getValue()) && !contains(0x0028, 0x1407)) {
				throw new ConditionFailedException("value for conditional Element 0x0028,0x1407 required if value of (0028,140D) is TABLE");
			}
			
			if (getDataForTag(0x0028, 0x140D).getValue().toString().equals(EnumBlendingLUT2TransferFunction.TABLE.getValue()) && !contains(0x0028, 0x1408)) {
				throw new ConditionFailedException("value for conditional Element 0x0028,0x1408 required if value of (0028,140D) is TABLE");
			}

			return true;

		}catch(ConditionFailedException ce){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
}
