package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * The Class DimensionIndexSequenceItem.
 */
public class DimensionIndexSequenceItem extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new dimension index sequence item.
	 */
	DimensionIndexSequenceItem() {
	}
	
	/**
	 * Instantiates a new dimension index sequence item.
	 *
	 * @param objITransferSyntax the transfer syntax
	 */
	DimensionIndexSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Instantiates a new dimension index sequence item.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	DimensionIndexSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// The inherited checks run first, then Dimension Index Pointer and Dimension Organization
		// UID are required in that order, and the first missing one is reported. The method
		// returns true or throws, never false.
		try {
			super.validateForModule();

			//1. Check DimensionIndexPointer
			if (!contains(0x0020, 0x9165)) {
				throw new MandatoryMissingException("0020,9165");
			}

			//2. Check DimensionOrganizationUID
			if (!contains(0x0020, 0x9164)) {
				throw new MandatoryMissingException("0020,9164");
			}

			return true;
		} catch (ConditionFailedException ce) {
			// Both failure kinds are logged only when logging is on. They are then wrapped with
			// this class's simple name, so callers see a single InvalidItemException type.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 * Used to set the Dimension Index Pointer Value in the current Data Element
	 * List of the Item. This Dimension Index Pointer is an attribute of the
	 * element (0020,9165) which is a mandatory element. And this method will
	 * figure out whether the attribute is to be created Implicitly or
	 * Explicitly, On the basis of current Data Element List's
	 * Transfer Syntax.
	 *
	 * @param objSingleCollection the obj Single Collection
	 */
	public void setDimensionIndexPointer(ISingleCollection<ITag> objSingleCollection) {

		IDataElement objIDataElement = null;

		// A VR transfer syntax of 11 builds an implicit element whose VR comes from the dictionary
		// reader; any other value builds an explicit element. 16724 is 0x4154, the ASCII bytes of
		// "AT".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9165, objSingleCollection, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9165, 16724 /* AT */, objSingleCollection);

		if(objIDataElement !=null){
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Gets the Dimension Index Pointer Value from the current Data Element List
	 * of the Item. This Dimension Index Pointer is an attribute of the element
	 * (0020,9165) which is a mandatory element.
	 *
	 * @return the dimension index pointer, or null if absent
	 */
	public ISingleCollection<ITag> getDimensionIndexPointer(){

		Object objValue = getValue(0x0020, 0x9165);
		
		if (objValue != null) {
			// The stored value is cast without a type check, so a value under (0020,9165) that is
			// not an ISingleCollection raises ClassCastException here instead of returning null.
			return (ISingleCollection<ITag>)objValue;
		}
		return null;
	} 

	/**
	 * Used to set the Dimension Index Private Creator Value in the current Data
	 * Element List of the Item. This Dimension Index Private Creator is an
	 * attribute of the element (0020,9213). And this method will figure out
	 * whether the attribute is to be created Implicitly or Explicitly, On the
	 * basis of current Data Element List's Transfer Syntax.
	 *
	 * @param strDimensionIndexPrivateCreator the dimension index private creator
	 */
	public void setDimensionIndexPrivateCreator(String strDimensionIndexPrivateCreator) {

		IDataElement objIDataElement = null;

		// 19535 is 0x4C4F, the ASCII bytes of "LO"; the implicit branch looks the VR up in the
		// dictionary reader instead.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9213, strDimensionIndexPrivateCreator, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9213, 19535 /* LO */, strDimensionIndexPrivateCreator);

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Dimension Index Private Creator Value from the current Data
	 * Element List of the Item. This Dimension Index Private Creator is an
	 * attribute of the element (0020,9213).
	 *
	 * @return the dimension index private creator, or null if absent
	 */
	public String getDimensionIndexPrivateCreator(){

		Object objValue = getValue(0x0020, 0x9213);

		if (objValue != null) {
			// The result is the stored value's toString(), and it is null only when getValue
			// yields null.
			return objValue.toString();
		}
		return null;
	} 

	/**
	 * Used to set the Functional Group Pointer Value in the current Data Element
	 * List of the Item. This Functional Group Pointer is an attribute of the
	 * element (0020,9167). And this method will figure out whether the
	 * attribute is to be created Implicitly or Explicitly, On the basis of
	 * current Data Element List's Transfer Syntax.
	 *
	 * @param objSingleCollection the new functional group pointer
	 */
	public void setFunctionalGroupPointer(ISingleCollection<ITag> objSingleCollection) {

		IDataElement objIDataElement = null;

		// This uses the same encoding choice as the Dimension Index Pointer: 11 gives an implicit
		// element, otherwise an explicit one with VR AT (16724).
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9167, objSingleCollection, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9167, 16724 /* AT */, objSingleCollection);

		if(objIDataElement !=null){
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Gets the Functional Group Pointer Value from the current Data Element
	 * List of the Item. This Functional Group Pointer is an attribute of the
	 * element (0020,9167).
	 *
	 * @return the functional group pointer, or null if absent
	 */
	public ISingleCollection<ITag> getFunctionalGroupPointer(){

		Object objValue = getValue(0x0020, 0x9167);
		
		if (objValue != null) {
			// The cast is unchecked, as in getDimensionIndexPointer, so a stored value that is not
			// an ISingleCollection raises ClassCastException.
			return (ISingleCollection<ITag>)objValue;
		}
		return null;
	} 

	/**
	 * Used to set the Functional Group Private Creator Value in the current
	 * Data Element List of the Item. This Functional Group Private Creator is
	 * an attribute of the element (0020,9238). And this method will figure out
	 * whether the attribute is to be created Implicitly or Explicitly, On the
	 * basis of current Data Element List's Transfer Syntax.
	 *
	 * @param strFunctionalGroupPrivateCreator the functional group private creator
	 */
	public void setFunctionalGroupPrivateCreator(String strFunctionalGroupPrivateCreator) {

		IDataElement objIDataElement = null;

		// This follows the same pattern as the Dimension Index Private Creator, with explicit VR
		// LO (19535).
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9238, strFunctionalGroupPrivateCreator, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9238, 19535 /* LO */, strFunctionalGroupPrivateCreator);

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Functional Group Private Creator Value from the current Data
	 * Element List of the Item. This Functional Group Private Creator is an
	 * attribute of the element (0020,9238).
	 *
	 * @return the functional group private creator, or null if absent
	 */
	public String getFunctionalGroupPrivateCreator(){

		Object objValue = getValue(0x0020, 0x9238);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	} 

	/**
	 * Used to set the Dimension Organization UID Value in the current Data
	 * Element List of the Item. This Dimension Organization UID is an attribute
	 * of the element (0020,9164) which is a mandatory element. And this method
	 * will figure out whether the attribute is to be created Implicitly or
	 * Explicitly, On the basis of current Data Element List's
	 * Transfer Syntax.
	 *
	 * @param strDimensionOrganizationUID the dimension organization UID
	 */
	public void setDimensionOrganizationUID(String strDimensionOrganizationUID) {

		IDataElement objIDataElement = null;

		// 21833 is 0x5549, the ASCII bytes of "UI". Setting this tag satisfies the second check in
		// validateForModule.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9164, strDimensionOrganizationUID, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9164, 21833 /* UI */, strDimensionOrganizationUID);

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Dimension Organization UID Value from the current Data Element
	 * List of the Item. This Dimension Organization UID is an attribute of the
	 * element (0020,9164) which is a mandatory element.
	 *
	 * @return the dimension organization UID, or null if absent
	 */
	public String getDimensionOrganizationUID(){

		Object objValue = getValue(0x0020, 0x9164);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	} 

	/**
	 * Used to set the Dimension Description Label Value in the current Data
	 * Element List of the Item. This Dimension Description Label is an
	 * attribute of the element (0020,9421). And this method will figure out
	 * whether the attribute is to be created Implicitly or Explicitly, On the
	 * basis of current Data Element List's Transfer Syntax.
	 *
	 * @param strDimensionDescriptionLabel the new dimension description label
	 */
	public void setDimensionDescriptionLabel(String strDimensionDescriptionLabel) {

		IDataElement objIDataElement = null;

		// Unlike the other setters, this one fetches the dictionary reader through
		// getDictionaryReader() rather than the field.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0020, 0x9421, strDimensionDescriptionLabel, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0020, 0x9421, 19535 /* LO */, strDimensionDescriptionLabel);

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Dimension Description Label Value from the current Data Element
	 * List of the Item. This Dimension Description Label is an attribute of the
	 * element (0020,9421).
	 *
	 * @return the dimension description label, or null if absent
	 */
	public String getDimensionDescriptionLabel(){

		Object objValue = getValue(0x0020, 0x9421);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	} 
}
