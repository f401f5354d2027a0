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

/**
 * <h1> Cardiac Trigger Module </h1>
 * 
 * This Class defines the functions within Cardiac Trigger Module.
 * The attributes handled by this Class are:
 * <table class="diagram">
 * <tr>
 * <th> Attribute Name </th>
 * <th> Tag </th>
 * <th> Type </th>
 * <th> Attribute Description </th>
 * </tr>
 * <tr>
 * <td> Cardiac Trigger Sequence </td>
 * <td> (0018,9118) </td>
 * <td> 1 </td>
 * <td> Specifies cardiac specific information </td>
 * </tr>
 * </table>
 * 
 * The Function validate checks that the mandatory attributes are present.
 * 
 * @see			Macro contains all methods of IDataSet that are implemented by 
 * 				DataSet Class, That is, Macro acts as a DataSet for exclusive
 *        		  Cardiac Trigger Macro purpose.
 */


public class CardiacTriggerMacro extends Macro
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Cardiac Trigger Macro Creates an Instance of CardiacTriggerMacro
	 * for a DataSet
	 * 
	 * @param objDataSet
	 *        A DataSet Object representing a DataSet that is contained in the
	 *        Cardiac Trigger Module
	 */
	public CardiacTriggerMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	/**
	 * Constructor Cardiac Trigger Macro Creates an Instance of CardiacTriggerMacro
	 * for a DataSet
	 * 
	 * @param objDataSet
	 *        A DataSet Object representing a DataSet that is contained in the
	 *        Cardiac Trigger Module
	 * @param objDictionaryReader
	 *        The DictionaryReader Object
	 */
	public CardiacTriggerMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader )
	{
		super(objDataSet, objDictionaryReader );
	}

	/**
	 * Constructor Cardiac Trigger Macro Creates an Instance of CardiacTriggerMacro
	 * for a Sequence Item wherein this Module is contained
	 * 
	 * @param objItem
	 *        A Sequence Item Object representing a Sequence Item where
	 *        the Cardiac Trigger Module is contained as SQ
	 */
	public CardiacTriggerMacro(IItem objItem)
	{
		super(objItem);
	}

	/**
	 * Constructor Cardiac Trigger Macro Creates an Instance of CardiacTriggerMacro
	 * for a Sequence Item wherein this Module is contained
	 * 
	 * @param objItem
	 *        A Sequence Item Object representing a Sequence Item where
	 *        the Cardiac Trigger Module is contained as SQ
	 * @param objDictionaryReader
	 *        The Dictionary Reader Object
	 */
	public CardiacTriggerMacro(IItem objItem, IDictionaryReader objDictionaryReader )
	{
		super(objItem, objDictionaryReader );
	}

	/**
	 * getCardiacTriggerSequence() checks to see if Tag "(0018,9118)"
	 * exists and returns its sequence. Else a new sequence is created, wrapped
	 * in a DataElement with the Tag (0018,9118) and added to the DataSet
	 * or Item this macro was instantiated for.
	 * 
	 * @return    A Sequence Of items. Specifies cardiac specific information.
	 */
	public CardiacTriggerSequence getCardiacTriggerSequence()
	{
		CardiacTriggerSequence objCardiacTriggerSequence = null;
		// Looks up tag (0018,9118) in the wrapped data set or item and reuses an existing element
		// as it is. The cast below throws ClassCastException if the value under this tag is not a
		// CardiacTriggerSequence.
		IDataElement objIDataElement = getDataElement(0x18, 0x9118);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An existing element without a value yields null rather than a new sequence.
			if (objIDicomValue != null)
				objCardiacTriggerSequence = (CardiacTriggerSequence) objIDicomValue;
		} else
		{
			// There is no element yet, so an empty sequence is created under the macro's transfer
			// syntax and added, giving the caller something to fill.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast needs the factory's result for this tag to be a CardiacTriggerSequence.
			objCardiacTriggerSequence = (CardiacTriggerSequence) objDicomV3Factory
					.createSequence(0X18, 0x9118, objITransferSyntax,
							objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0X18, 0x9118,
						objCardiacTriggerSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0X18, 0x9118, 0x5351 /* SQ */,
						objCardiacTriggerSequence.getValue());
			// The element is given the macro's transfer syntax before it joins the container.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objCardiacTriggerSequence;
	}

	/**
	 * Function to check if all the type 1 parameters for CardiacTriggerMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Trigger Sequence  - TAG - (0018,9118)</li>
	 * </ul>
	 * 
	 * @return    true / false
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException
	{

		// Level 0x16 checks the data set and 0x17 checks the item. Any other level returns false
		// silently.
		if (iMacroLevel == 0x16)
			return validate(objIDataSet);
		else if (iMacroLevel == 0x17)
			return validate(objIItem);
		else
			return false;
	}

	/**
	 * Function to check if all the type 1 parameters for CardiacTriggerMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Trigger Sequence  - TAG - (0018,9118)</li>
	 * </ul>
	 * 
	 * @param objIDataSet
	 * 
	 * @return    true / false
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		// The missing-tag exception is raised and caught locally so it can be logged, then
		// wrapped. The method either returns true or throws InvalidMacroException.
		try
		{
			if (!objIDataSet.isPresent(0x18, 0x9118))
				throw new MandatoryMissingException("0018,9118");

		} catch (MandatoryMissingException me)
		{

			// Logging follows the global configuration. The rethrow happens in either case.
			if (DicomConfig.createInstance().isLoggingOn())
			{

				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class
					.getSimpleName(), me);
		}

		return true;
	}

	/**
	 * Function to check if all the type 1 parameters for CardiacTriggerMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Trigger Sequence  - TAG - (0018,9118)</li>
	 * </ul>
	 * 
	 * @param objIItem
	 * 
	 * @return    true / false
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			// Same presence rule as the data-set check, tested with contains() on the item.
			if (!objIItem.contains(0x18, 0x9118))
				throw new MandatoryMissingException("0018,9118");

		} catch (MandatoryMissingException me)
		{

			if (DicomConfig.createInstance().isLoggingOn())
			{

				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class
					.getSimpleName(), me);
		}

		return true;
	}
}
