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
 * <h1> Cardiac Synchronization Module </h1>
 * 
 * This Class defines the functions within Cardiac Synchronization Module.
 * The attributes handled by this Class are:
 * <table class="diagram">
 * <tr>
 * <th> Attribute Name </th>
 * <th> Tag </th>
 * <th> Type </th>
 * <th> Attribute Description </th>
 * </tr>
 * <tr>
 * <td > Cardiac Synchronization Sequence </td>
 * <td> (0018,9118) </td>
 * <td> 1 </td>
 * <td> Specifies the Cardiac Synchronization acquisition method. </td>
 * </tr>
 * </table>
 * 
 * The Function validate checks that the mandatory attributes are present.
 * 
 * @see			Macro contains all methods of IDataSet that are implemented by 
 * 				DataSet Class, That is, Macro acts as a DataSet for exclusive
 *        		  Cardiac Synchronization Macro purpose.
 */


public class CardiacSynchronizationMacro extends Macro
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Cardiac Synchronization Macro Creates an Instance of CardiacSynchronizationMacro
	 * for a DataSet
	 * 
	 * @param objDataSet
	 *        A DataSet Object representing a DataSet that is contained in the
	 *        Cardiac Synchronization Module
	 */
	public CardiacSynchronizationMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	/**
	 * Constructor Cardiac Synchronization Macro Creates an Instance of CardiacSynchronizationMacro
	 * for a DataSet
	 * 
	 * @param objDataSet
	 *        A DataSet Object representing a DataSet that is contained in the
	 *        Cardiac Synchronization Module
	 * @param objDictionaryReader
	 *        The DictionaryReader Object
	 */
	public CardiacSynchronizationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader )
	{
		super(objDataSet, objDictionaryReader );
	}

	/**
	 * Constructor Cardiac Synchronization Macro Creates an Instance of CardiacSynchronizationMacro
	 * for a Sequence Item wherein this Module is contained
	 * 
	 * @param objItem
	 *        A Sequence Item Object representing a Sequence Item where
	 *        the Cardiac Synchronization Module is contained as SQ
	 */
	public CardiacSynchronizationMacro(IItem objItem)
	{
		super(objItem);
	}

	/**
	 * Constructor Cardiac Synchronization Macro Creates an Instance of CardiacSynchronizationMacro
	 * for a Sequence Item wherein this Module is contained
	 * 
	 * @param objItem
	 *        A Sequence Item Object representing a Sequence Item where
	 *        the Cardiac Synchronization Module is contained as SQ
	 * @param objDictionaryReader
	 *        The Dictionary Reader Object
	 */
	public CardiacSynchronizationMacro(IItem objItem, IDictionaryReader objDictionaryReader )
	{
		super(objItem, objDictionaryReader );
	}

	/**
	 * getCardiacSynchronizationSequence() checks to see if Tag "(0018,9118)"
	 * exists and returns its sequence. Else a new sequence is created, wrapped
	 * in a DataElement with the Tag (0018,9118) and added to the DataSet
	 * or Item this macro was instantiated for.
	 * 
	 * @return    A Sequence Of items. Specifies the Cardiac Synchronization acquisition method.
	 */
	public CardiacSynchronizationSequence getCardiacSynchronizationSequence()
	{
		CardiacSynchronizationSequence objCardiacSynchronizationSequence = null;
		// Looks up tag (0018,9118) in the data set or item this macro wraps. If an element is
		// already there, it is reused and not replaced.
		IDataElement objIDataElement = getDataElement(0x18, 0x9118);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, this returns null and no new sequence is
			// created. The cast throws ClassCastException if the stored value is any other
			// sequence class.
			if (objIDicomValue != null)
				objCardiacSynchronizationSequence = (CardiacSynchronizationSequence) objIDicomValue;
		} else
		{
			// There is no element yet, so an empty sequence is built under this macro's transfer
			// syntax and added. The caller then always gets a sequence it can fill with items.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast needs the factory's result for this tag to be a
			// CardiacSynchronizationSequence. Any other class fails here with ClassCastException.
			objCardiacSynchronizationSequence = (CardiacSynchronizationSequence) objDicomV3Factory
					.createSequence(0X18, 0x9118, objITransferSyntax,
							objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0X18, 0x9118,
						objCardiacSynchronizationSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0X18, 0x9118, 0x5351 /* SQ */,
						objCardiacSynchronizationSequence.getValue());
			// The new element takes the macro's transfer syntax before it is added, so it matches
			// the container it joins.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		// This is null only when an existing element holds no value. Otherwise it is the found or
		// newly added sequence.
		return objCardiacSynchronizationSequence;
	}

	/**
	 * Function to check if all the type 1 parameters for CardiacSynchronizationMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Synchronization Sequence  - TAG - (0018,9118)</li>
	 * </ul>
	 * 
	 * @return    true / false
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException
	{

		// Level 0x16 routes to the data-set check and 0x17 to the item check. Any other level
		// returns false without checking anything or throwing.
		if (iMacroLevel == 0x16)
			return validate(objIDataSet);
		else if (iMacroLevel == 0x17)
			return validate(objIItem);
		else
			return false;
	}

	/**
	 * Function to check if all the type 1 parameters for CardiacSynchronizationMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Synchronization Sequence  - TAG - (0018,9118)</li>
	 * </ul>
	 * 
	 * @param objIDataSet
	 * 
	 * @return    true / false
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		// The missing-tag exception is thrown and caught inside this method so its message can be
		// logged before it is wrapped. Callers see only InvalidMacroException, and the method
		// never returns false. A null data set throws NullPointerException.
		try
		{
			if (!objIDataSet.isPresent(0x18, 0x9118))
				throw new MandatoryMissingException("0018,9118");

		} catch (MandatoryMissingException me)
		{

			// Logging depends on the global configuration. The exception is rethrown whether or
			// not it is logged.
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
	 * Function to check if all the type 1 parameters for CardiacSynchronizationMacro are available in the DICOM Object .
	 * <p>
	 * Parameters Checked:
	 * <ul>
	 * <li> Cardiac Synchronization Sequence  - TAG - (0018,9118)</li>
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
			// Same rule as the data-set version, but presence is tested with contains() on the
			// item.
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
