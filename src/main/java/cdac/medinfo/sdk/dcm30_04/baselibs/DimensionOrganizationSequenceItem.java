package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class DimensionOrganizationSequenceItem.
 */
public class DimensionOrganizationSequenceItem extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new dimension organization sequence item.
	 */
	DimensionOrganizationSequenceItem() {
	}
	
	/**
	 * Instantiates a new dimension organization sequence item.
	 *
	 * @param objITransferSyntax the transfer syntax
	 */
	DimensionOrganizationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Instantiates a new dimension organization sequence item.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	DimensionOrganizationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The inherited checks run first, then Dimension Organization UID (0020,9164) is required.
		// The method returns true or throws, never false.
		try {
			super.validateForModule();

			//1. Check DimensionOrganizationUID is Present
			if (!contains(0X0020, 0X9164)) throw new MandatoryMissingException("0020,9164");

			return true;
		} catch (ConditionFailedException ce) {
			// A condition failure is logged only when logging is on, then rethrown as
			// InvalidItemException carrying this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	
	/**
	 * Used to set the Dimension Organization UID Value in the current Data Element List of the
	 * Item. This Dimension Organization UID is an attribute of the element (0020,9164)
	 * which is a mandatory element. And this method will figure out whether the
	 * attribute is to be created Implicitly or Explicitly, On the basis of current
	 * Data Element List's Transfer Syntax.
	 *
	 * @param strDimensionOrganizationUID the new dimension organization UID
	 * 
	 */
	public void setDimensionOrganizationUID(String strDimensionOrganizationUID) {
		IDataElement objIDataElement = null;
		// Value 11 builds an implicit element typed by the dictionary reader; any other value
		// builds an explicit one with VR UI, where 21833 is 0x5549, the ASCII bytes of "UI".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9164, strDimensionOrganizationUID, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9164, 21833 /* UI */,
					strDimensionOrganizationUID);
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the Dimension Organization UID Value from the current Data Element List of the
	 * Item. This Dimension Organization UID is an attribute of the element (0020,9164)
	 * which is a mandatory element.
	 *
	 * @return the dimension organization UID, or null if absent
	 */
	public String getDimensionOrganizationUID() {
		Object objValue = getValue(0x0020, 0x9164);
		// The result is null only when getValue yields nothing for (0020,9164); otherwise it is
		// the stored value's text form.
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
