package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSortingDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>Title: SortingOperationsSequenceItem</p>
 * <p>Description: main class for the Item Macro of Sorting Operations Sequence</p>
 * 
 */

public class SortingOperationsSequenceItem extends HangingProtocolSelectorAttributeContextMacroDependentItem {

	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */

	SortingOperationsSequenceItem() {
		super();
	}
	
	SortingOperationsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}
    
	SortingOperationsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * This Method validates the object of this class to check if all mandatory
	 * Tags exist
	 * 
	 * @return boolean True if mandatory tags exist for the data in the item
	 * @throws InvalidItemException
	 *             Thrown if mandatory tags are missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The rules are checked in order, and the first broken one ends validation. Selector
			// Attribute (0072,0026) and Sort by Category (0072,0602) must not both be present.
			// Selector Value Number (0072,0028) needs Selector Attribute. Sorting Direction
			// (0072,0604) is always required.
			if (contains(0x0072, 0x0026) && contains(0x0072, 0x0602))
				throw new ConditionFailedException("0x0072,0x0026");
            if(contains(0x0072, 0x0028) && !contains(0x0072, 0x0026))
				throw new ConditionFailedException("0x0072,0x0602");
			if(contains(0x0072, 0x0602) && contains(0x0072, 0x0026))
				throw new ConditionFailedException("0x0072,0x0602");
            if(!contains(0x0072, 0x0604))
				throw new MandatoryMissingException("0072,0604");
			return true;
		}
		catch(MandatoryMissingException ce) {
            //write to the log the same
            if(DicomConfig.createInstance().isLoggingOn())
            	DicomLogger.getLogger().log(ce.getMessage());
			// A missing tag becomes InvalidItemException, while a broken condition becomes
			// ValidationException. Both are logged only when logging is on.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
		catch (ConditionFailedException ce) {
			// write to the log the same
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(getClass().getSimpleName(), ce);
		}
	}
	
	/**
	 * This method sets the value of Selector Attribute
	 * 
	 * @param objITag
	 *            Selector Attribute tag
	 */
	public void setSelectorAttribute(ITag objITag) {
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Selector Attribute stores a tag object (ITag) as its value, not text.
			objIDataElement = new ImplicitDE(0x0072, 0x0026, objITag, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0072, 0x0026, 0x4154, objITag);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns the set value for Selector Attribute
	 * 
	 * @return Selector Attribute
	 */
	public ITag getSelectorAttribute() {

		Object objValue = getValue(0x0072, 0x0026);
		if (objValue != null) {
			// The cast throws ClassCastException if the stored value is not an ITag.
			return  (ITag)objValue;
		}
		return null;
	}

	
	/**
	 * This method sets the value of Selector Value Number
	 * 
	 * @param shSelectorValueNumber Selector Value Number
	 */
	public void setSelectorValueNumber(short shSelectorValueNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The short is boxed to Short for the implicit constructor.
			objIDataElement = new ImplicitDE(0x0072, 0x0028, (Short)shSelectorValueNumber, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0072, 0x0028, 0x5553, shSelectorValueNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns the set value of Selector Value Number
	 * 
	 * @return shSelectorValueNumber
	 */
	public short getSelectorValueNumber() {

		Object objValue = getValue(0x0072, 0x0028);
		if (objValue != null) {
			// The text form of the value is parsed, so a value that is not a valid short throws
			// NumberFormatException.
			return  Short.parseShort(objValue.toString());
		}
		// An absent tag reads as 0, the same as a stored 0.
		return 0;
	}

	/**
	 * This method sets the value of Sort By Category
	 * 
	 * @param strSortbyCategory Sort By Category
	 */
	public void setSortbyCategory(String strSortbyCategory) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0072, 0x0602, strSortbyCategory, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0072, 0x0602, 0x4353, strSortbyCategory);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns the set value of Sort By Category
	 * @return Sort By Category
	 */
	public String getSortbyCategory() {

		Object objValue = getValue(0x0072, 0x0602);
		if (objValue != null) {
			return  objValue.toString();
		}
		return null;
	}

	/**
	 * This method sets the value of Sorting Direction
	 * 
	 * @param enumSortingDirection Sorting Direction
	 */
	public void setSortingDirection(EnumSortingDirection enumSortingDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The enum itself is stored, and getSortingDirection returns its text form.
			objIDataElement = new ImplicitDE(0x0072, 0x0604, enumSortingDirection, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0072, 0x0604, 0x4353, enumSortingDirection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns the set value of Sorting Direction
	 * @return Sorting Direction
	 */
	public String getSortingDirection() {

		// Returns a String rather than EnumSortingDirection, or null when the tag is absent.
		Object objValue = getValue(0x0072, 0x0604);
		if (objValue != null) {
			return  objValue.toString();
		}
		return null;
	}	
}
