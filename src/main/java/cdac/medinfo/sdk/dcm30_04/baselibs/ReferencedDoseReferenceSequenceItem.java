package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item in which only the referenced dose reference number (300C,0051) is required. The constraint
 * weight, the delivery, target and organ-at-risk dose values, and the cumulative coefficient in
 * group 300A are all optional. Every value passes through as a string, so this class does no
 * parsing, no range check and no ordering between minimum, prescription and maximum values.
 */
public class ReferencedDoseReferenceSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	/**
	 * No transfer syntax is supplied here, yet the setters dereference objITransferSyntax, so it
	 * must be set before they are called.
	 */
	ReferencedDoseReferenceSequenceItem()
	{
		super();
	}
	
	/**
	 * Creates an <code>ReferencedDoseReferenceSequenceItem</code> object, with the specified <code>TransferSyntax</code> object.
	 * 
	 * @param objITransferSyntax <code>TransferSyntax</code> object reference.
	 */
	ReferencedDoseReferenceSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * Creates an <code>ReferencedDoseReferenceSequenceItem</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Validates that the mandatory attributes of the <code>ReferencedDoseReferenceSequenceItem</code> object are present.
	 * 
	 * @return <code>true</code> if <code>ReferencedDoseReferenceSequenceItem</code> is valid.
	 * @throws InvalidItemException if a mandatory DataElement is missing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try{
			// This is the only mandatory check, so an item holding just optional dose values still
			// fails validation.
			if (!contains(0x300C, 0x0051)) {
				throw new MandatoryMissingException("300C, 0051");
			}
			return true;
		}
		catch(MandatoryMissingException me)
    	{
			// Logs only when logging is enabled, then always throws; a return value of false never
			// occurs.
			if ( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
    		throw new InvalidItemException(this.getClass().getSimpleName(),me) ;
    	}
	}
	
	/**
	 * Sets the ReferencedDoseReferenceNumber for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strReferencedDoseReferenceNumber The ReferencedDoseReferenceNumber to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setReferencedDoseReferenceNumber( String strReferencedDoseReferenceNumber) {
		IDataElement objIDataElement = null;
		// A value of 11 picks ImplicitDE with the dictionary reader. Otherwise ExplicitDE is given
		// 18771, which differs from the 17491 the group 300A setters below pass.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300C, 0x0051, strReferencedDoseReferenceNumber, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300C, 0x0051, 18771, strReferencedDoseReferenceNumber);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the ReferencedDoseReferenceNumber present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The ReferencedDoseReferenceNumber as a String object.
	 */
	public String getReferencedDoseReferenceNumber() {
		// Null means the element is absent or holds null. Otherwise the stored value's toString
		// text is returned, not a parsed number.
		Object objValue = getValue(0x300C, 0x0051);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the ConstraintWeight for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strConstraintWeight The ConstraintWeight to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setConstraintWeight( String strConstraintWeight) {
		IDataElement objIDataElement = null;
		// Every group 300A setter in this class follows this shape with ExplicitDE code 17491. A
		// new one should use the identical tag in both branches, or the element's tag would depend
		// on the transfer syntax.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0021, strConstraintWeight, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0021, 17491 , strConstraintWeight);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the ConstraintWeight present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The ConstraintWeight as a String object.
	 */
	public String getConstraintWeight() {
		// Group 300A getters return the raw string form. Callers that need a number must parse it
		// themselves and handle null.
		Object objValue = getValue(0x300A,0x0021);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the DeliveryWarningDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strDeliveryWarningDose The DeliveryWarningDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setDeliveryWarningDose( String strDeliveryWarningDose) {
		IDataElement objIDataElement = null;
		// The delivery warning dose and delivery maximum dose are stored independently; nothing
		// keeps the warning value at or below the maximum.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0022, strDeliveryWarningDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0022, 17491 , strDeliveryWarningDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the DeliveryWarningDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The DeliveryWarningDose as a String object.
	 */
	public String getDeliveryWarningDose() {
		Object objValue = getValue(0x300A,0x0022);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the DeliveryMaximumDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strDeliveryMaximumDose The DeliveryMaximumDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setDeliveryMaximumDose( String strDeliveryMaximumDose) {
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0023, strDeliveryMaximumDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0023, 17491 , strDeliveryMaximumDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the DeliveryMaximumDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The DeliveryMaximumDose as a String object.
	 */
	public String getDeliveryMaximumDose() {
		Object objValue = getValue(0x300A,0x0023);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the TargetMinimumDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strTargetMinimumDose The TargetMinimumDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setTargetMinimumDose( String strTargetMinimumDose) {
		IDataElement objIDataElement = null;
		// The target minimum, prescription and maximum doses (0025, 0026, 0027) are each set on
		// their own, and their relative order is not enforced.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0025, strTargetMinimumDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0025, 17491 , strTargetMinimumDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the TargetMinimumDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The TargetMinimumDose as a String object.
	 */
	public String getTargetMinimumDose() {
		Object objValue = getValue(0x300A,0x0025);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the TargetPrescriptionDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strTargetPrescriptionDose The TargetPrescriptionDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setTargetPrescriptionDose( String strTargetPrescriptionDose) {
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0026, strTargetPrescriptionDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0026, 17491 , strTargetPrescriptionDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the TargetPrescriptionDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The TargetPrescriptionDose as a String object.
	 */
	public String getTargetPrescriptionDose() {
		Object objValue = getValue(0x300A,0x0026);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the TargetMaximumDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strTargetMaximumDose The TargetMaximumDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setTargetMaximumDose( String strTargetMaximumDose) {
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0027, strTargetMaximumDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0027, 17491 , strTargetMaximumDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the TargetMaximumDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The TargetMaximumDose as a String object.
	 */
	public String getTargetMaximumDose() {
		Object objValue = getValue(0x300A,0x0027);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the TargetUnderdoseVolumeFraction for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strTargetUnderdoseVolumeFraction The TargetUnderdoseVolumeFraction to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setTargetUnderdoseVolumeFraction( String strTargetUnderdoseVolumeFraction) {
		IDataElement objIDataElement = null;
		// The value is stored exactly as given; no range or numeric format is checked here.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x0028, strTargetUnderdoseVolumeFraction, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x0028, 17491 , strTargetUnderdoseVolumeFraction);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the TargetUnderdoseVolumeFraction present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The TargetUnderdoseVolumeFraction as a String object.
	 */
	public String getTargetUnderdoseVolumeFraction() {
		Object objValue = getValue(0x300A,0x0028);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the OrganAtRiskFullVolumeDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strOrganAtRiskFullVolumeDose The OrganAtRiskFullVolumeDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setOrganAtRiskFullVolumeDose( String strOrganAtRiskFullVolumeDose) {
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x002A, strOrganAtRiskFullVolumeDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x002A, 17491 , strOrganAtRiskFullVolumeDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the OrganAtRiskFullVolumeDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The OrganAtRiskFullVolumeDose as a String object.
	 */
	public String getOrganAtRiskFullVolumeDose() {
		Object objValue = getValue(0x300A,0x002A);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the OrganAtRiskLimitDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strOrganAtRiskLimitDose The OrganAtRiskLimitDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setOrganAtRiskLimitDose( String strOrganAtRiskLimitDose) {
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x002B, strOrganAtRiskLimitDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x002B, 17491 , strOrganAtRiskLimitDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the OrganAtRiskLimitDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The OrganAtRiskLimitDose as a String object.
	 */
	public String getOrganAtRiskLimitDose() {
		Object objValue = getValue(0x300A,0x002B);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the OrganAtRiskMaximumDose for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strOrganAtRiskMaximumDose The OrganAtRiskMaximumDose to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setOrganAtRiskMaximumDose( String strOrganAtRiskMaximumDose) {
		IDataElement objIDataElement = null;
		// As with the other organ-at-risk setters (002A, 002B), this value is not compared with
		// its neighbours.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x002C, strOrganAtRiskMaximumDose, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x002C, 17491 , strOrganAtRiskMaximumDose);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the OrganAtRiskMaximumDose present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The OrganAtRiskMaximumDose as a String object.
	 */
	public String getOrganAtRiskMaximumDose() {
		Object objValue = getValue(0x300A,0x002C);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the OrganAtRiskOverdoseVolumeFraction for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strOrganAtRiskOverdoseVolumeFraction The OrganAtRiskOverdoseVolumeFraction to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setOrganAtRiskOverdoseVolumeFraction( String strOrganAtRiskOverdoseVolumeFraction) {
		IDataElement objIDataElement = null;
		// Like the underdose fraction, this value goes in unchecked as a string.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x002D, strOrganAtRiskOverdoseVolumeFraction, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x002D, 17491 , strOrganAtRiskOverdoseVolumeFraction);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the OrganAtRiskOverdoseVolumeFraction present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The OrganAtRiskOverdoseVolumeFraction as a String object.
	 */
	public String getOrganAtRiskOverdoseVolumeFraction() {
		Object objValue = getValue(0x300A,0x002D);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the CumulativeDoseReferenceCoefficient for the ReferencedDoseReferenceSequenceItem.
	 *
	 * @param strCumulativeDoseReferenceCoefficient The CumulativeDoseReferenceCoefficient to set in the ReferencedDoseReferenceSequenceItem.
	 */
	public void setCumulativeDoseReferenceCoefficient( String strCumulativeDoseReferenceCoefficient) {
		IDataElement objIDataElement = null;
		// This coefficient uses tag 300A,010C, outside the 0021 to 002D run of the other dose
		// tags, but it takes the same ExplicitDE code.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300A,0x010C, strCumulativeDoseReferenceCoefficient, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300A,0x010C, 17491 , strCumulativeDoseReferenceCoefficient);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the CumulativeDoseReferenceCoefficient present in this ReferencedDoseReferenceSequenceItem.
	 *
	 * @return The CumulativeDoseReferenceCoefficient as a String object.
	 */
	public String getCumulativeDoseReferenceCoefficient() {
		// Returns null when the coefficient was never set, like the other getters.
		Object objValue = getValue(0x300A,0x010C);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
