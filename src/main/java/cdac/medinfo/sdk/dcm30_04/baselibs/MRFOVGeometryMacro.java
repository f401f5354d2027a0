/*
 * Gives typed access to the MR FOV geometry sequence element (0018,9125) of a data set or item,
 * and checks that it is present. getMRFOVGeometrySequence returns the stored sequence; when the
 * tag is absent, it creates an empty one with DicomV3Factory, wraps it in an implicit or explicit
 * element chosen by the transfer syntax, and adds it. validate uses iMacroLevel to route to static
 * data-set or item checks, which raise InvalidMacroException for a missing element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRFOVGeometryMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates Macro for dataset passed.
	 * @param objDataSet
	 */
	public MRFOVGeometryMacro( IDataSet objDataSet )
	{
		super( objDataSet );
	}

	/**
	 * Creates Macro for dataset passed.
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public MRFOVGeometryMacro( IDataSet objDataSet, IDictionaryReader objDictionaryReader )
	{
		super( objDataSet, objDictionaryReader );
	}
	
	/**
	 * Creates Macro for Item passed.
	 */
	public MRFOVGeometryMacro(IItem objItem) 
	{
		super(objItem);
	}
	
	/**
	 * Creates Macro for Item passed.
	 */
	public MRFOVGeometryMacro(IItem objItem,
								IDictionaryReader objDictionaryReader) 
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Returns the MRFOVGeometrySequence present at (18,9125)
	 * @return MRFOVGeometrySequence
	 */
	public MRFOVGeometrySequence getMRFOVGeometrySequence() 
	{
		MRFOVGeometrySequence objMRFOVGeometrySequence = null;
		// Looking the element up first means a present element's value is returned unchanged; only
		// a null lookup leads to creation.
		IDataElement objIDataElement = super.getDataElement(0x18,0x9125);
		if (objIDataElement != null) 
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) 
			{
				// The cast throws ClassCastException if another value type is stored, and a
				// present element with no value gives null and creates nothing.
				objMRFOVGeometrySequence = (MRFOVGeometrySequence)objIDicomValue;
			}
		} 
		else 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory is given the same tag, transfer syntax and dictionary reader that the
			// macro holds.
			objMRFOVGeometrySequence = (MRFOVGeometrySequence) objDicomV3Factory.createSequence(0x18, 0X9125, this.objITransferSyntax, this.objIDictionaryReader);
			// A VR transfer syntax of 11 selects the implicit element with the dictionary reader;
			// any other value selects the explicit element with VR code 21329.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x18,0x9125,objMRFOVGeometrySequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x18,0x9125,21329 ,objMRFOVGeometrySequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement( objIDataElement );
			}
		}
		return objMRFOVGeometrySequence;
	}

	/**
	 * Validates MRFOVGeometryMacro 
	 * @return true if Macro is valid.
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException 
	{
		// Levels other than 22 and 23 fall through to false without checking or throwing.
		if (iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		return false;
	}
	
	/**
	 * Validates MRFOVGeometryMacro for DataSet passed.
	 * @param objIDataSet
	 * @return true if MRFOVGeometryMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		try 
		{
			// Only the presence of 0018,9125 is checked, not the sequence's items.
			if( !objIDataSet.isPresent(0x18, 0x9125) )
			{
				throw new MandatoryMissingException("0018,9125");
			}
		}
		catch (MandatoryMissingException me) 
		{
			// Logging is optional and controlled by DicomConfig; either way the exception is
			// rethrown, wrapped with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MRFOVGeometryMacro.class.getSimpleName(),
					me);
		}
		return true;
	}

	
	/**
	 * Validates MRFOVGeometryMacro for Item passed.
	 * @param objIItem
	 * @return true if MRFOVGeometryMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try 
		{
			// Items are queried with contains instead of isPresent; the handling is otherwise the
			// same as in the data-set overload.
			if( !objIItem.contains(0x18, 0x9125) )
			{
				throw new MandatoryMissingException("0018,9125");
			}
		}
		catch (MandatoryMissingException me) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log( me.getMessage() );
			}
			throw new InvalidMacroException( MRFOVGeometryMacro.class.getSimpleName(), me );
		}
		return true;
	}
}
