package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1> Cardiac Trigger Sequence Item </h1>
 * 
 * <p>
 * An Item as defined in DICOM V3.0 is a sequence of elements.
 * </p>
 * 
 * This Class defines the functions within Cardiac Trigger Sequence ITEM.
 * The attributes handled by this Class are:
 * <table class="diagram">
 * <tr>
 * <th> Attribute Name </th>
 * <th> Tag </th>
 * <th> Type </th>
 * <th> Attribute Description </th>
 * </tr>
 * <tr>
 * <td> >Trigger Delay Time </td>
 * <td> (0020,9153) </td>
 * <td> 3 </td>
 * <td> Actual time from the cardiac cycle at which the acquisition was triggered </td>
 * </tr>
 * </table>
 */


public class CardiacTriggerSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor CardiacTriggerSequenceItem
	 * Creates an Instance of CardiacTriggerSequenceItem with the default
	 * TransferSyntax
	 */
	CardiacTriggerSequenceItem()
	{
		// The constructors are package-private, so items are created from within this package,
		// normally by the sequence.
		super();
	}

	/**
	 * Constructor CardiacTriggerSequenceItem
	 * Creates an Instance of CardiacTriggerSequenceItem with the TransferSyntax as
	 * UserDefined
	 * 
	 * @param        objITransferSyntax A Transfer Syntax Object representing the Transfer Syntax
	 *               Under which the Underlying DataSet
	 * 
	 */

	CardiacTriggerSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructor CardiacTriggerSequenceItem
	 * Creates an Instance of CardiacTriggerSequenceItem with the TransferSyntax as
	 * UserDefined
	 * 
	 * @param        objTransferSyntax A Transfer Syntax Object representing the Transfer Syntax
	 *               Under which the Underlying DataSet
	 * @param        objDictionaryReader  To convert Tag -> Keyword / Keyword -> Tag
	 * 
	 */
	CardiacTriggerSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This Method is used to store the Trigger Delay Time
	 * defined by user or operator
	 * 
	 * @param  dblTriggerDelayTime  - Trigger Delay Time
	 */
	public void setTriggerDelayTime(double dblTriggerDelayTime)
	{
		IDataElement objIDataElement = null;

		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X20, 0x9153,
					dblTriggerDelayTime, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X20, 0x9153, 0x4644 /* FD */,
					dblTriggerDelayTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * This Method is used to return "Trigger Delay Time" Value
	 * defined by user or operator
	 * 
	 * @return  Trigger Delay Time
	 */
	public double getTriggerDelayTime()
	{
		// Returns 0.0 when absent, so zero and missing look the same. Parsing goes through
		// toString, and a non-numeric value throws NumberFormatException.
		Object objValue = getValue(0X20, 0x9153);

		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}

}
