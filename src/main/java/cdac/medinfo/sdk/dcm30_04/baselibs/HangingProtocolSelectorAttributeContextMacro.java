/*
 * Reads and writes the hanging protocol selector context attributes on the data set or item the
 * macro is attached to, through data-element helpers inherited from Macro. Each setter builds an
 * ImplicitDE when the transfer syntax reports VR mode 11, or otherwise an ExplicitDE with an
 * inline VR code, and then adds it. Each getter fetches the raw value and casts or converts it,
 * returning null when there is none. The static checks always pass, since the macro declares no
 * required attributes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public class HangingProtocolSelectorAttributeContextMacro extends Macro {
	
	
	private static final long serialVersionUID = 1L;	

	/**
	 * Binds the macro to a data set; the other constructors bind it to an item, each optionally
	 * with a dictionary reader.
	 */
	public HangingProtocolSelectorAttributeContextMacro(IDataSet objDataSet) {
		super(objDataSet);
		
	}

	public HangingProtocolSelectorAttributeContextMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
		
	}

	public HangingProtocolSelectorAttributeContextMacro(IItem objItem) {
		super(objItem);
		
	}

	public HangingProtocolSelectorAttributeContextMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
		
	}

	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		// Any level other than 22 or 23 gives false rather than an exception.
		return false;
	}

	/**
	 * This macro has no required attributes; always valid.
	 */
	public static boolean validate(final IDataSet objIDataSet)
			throws InvalidMacroException {
		return true;
	}

	/**
	 * This macro has no required attributes; always valid.
	 */
	public static boolean validate(final IItem objIItem)
			throws InvalidMacroException {
		return true;
	}

	
	/**
	 * Stores (0072,0052) as a collection of tags, with VR code 0x4154 on the explicit path; the
	 * collection object itself is passed to the element.
	 */
	public void setSelectorSequencePointer(final ISingleCollection<ITag> objSingleCollection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0072, 0x0052, objSingleCollection,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0072, 0x0052,
					0x4154, objSingleCollection);
		}	
		addDataElement(objIDataElement);
	
	}
	
	public ISingleCollection<ITag> getSelectorSequencePointer() {
		
		final Object objValue = getValue(0x0072, 0x0052);
		if (objValue != null) {
			// This is an unchecked cast. A stored value of another type fails with
			// ClassCastException here, while a wrong element type inside the collection fails only
			// when an entry is read.
			return (ISingleCollection<ITag>) objValue;
		}
		return null;
	}
	
	/**
	 * Stores (0020,9167) as a single tag, whereas (0072,0052) takes a collection; the explicit
	 * path also uses VR code 0x4154.
	 */
	public void setFunctionalGroupPointer(final ITag objITag) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x9167, objITag,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x9167,
					0x4154, objITag);
		}
		addDataElement(objIDataElement);
	}
	
	public ITag getFunctionalGroupPointer() {
		
		final Object objValue = getValue(0x0020, 0x9167);
		if (objValue != null) {
			return (ITag) objValue;
		}
		return null;
	}
	
	/**
	 * Stores (0072,0054) as a string array, with VR code 0x4C4F on the explicit path.
	 */
	public void setSelectorSequencePointerPrivateCreator(final String [] strArrSelectorSequencePointerPrivateCreator) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0072, 0x0054, strArrSelectorSequencePointerPrivateCreator,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0072, 0x0054,
					0x4C4F, strArrSelectorSequencePointerPrivateCreator);
		}	
		addDataElement(objIDataElement);
	
	}
	
	public String[] getSelectorSequencePointerPrivateCreator() {
		
		final Object objValue = getValue(0x0072, 0x0054);
		if (objValue != null) {
			// The double cast acts the same as one cast to String[]; a value of any other type
			// throws ClassCastException.
			return (String[])(String[]) objValue;
		}
		return null;
	}
	
	/**
	 * Stores (0020,9238) as a single string, with VR code 0x4C4F on the explicit path.
	 */
	public void setFunctionalGroupPrivateCreator(final String strFunctionalGroupPrivateCreator) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x9238, strFunctionalGroupPrivateCreator,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x9238,
					0x4C4F, strFunctionalGroupPrivateCreator);
		}
		addDataElement(objIDataElement);
	}
	
	public String getFunctionalGroupPrivateCreator() {
		
		final Object objValue = getValue(0x0020, 0x9238);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Uses the same single-string pattern for (0072,0056).
	 */
	public void setSelectorAttributePrivateCreator(final String strSelectorAttributePrivateCreator) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0072, 0x0056, strSelectorAttributePrivateCreator,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0072, 0x0056,
					0x4C4F, strSelectorAttributePrivateCreator);
		}
		addDataElement(objIDataElement);
	}
	
	public String getSelectorAttributePrivateCreator() {
		
		final Object objValue = getValue(0x0072, 0x0056);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
