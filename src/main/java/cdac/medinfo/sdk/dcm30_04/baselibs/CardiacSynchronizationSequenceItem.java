package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1> Cardiac Synchronization Sequence Item </h1>
 * 
 * <p>
 * An Item as defined in DICOM V3.0 is a sequence of elements.
 * </p>
 * 
 * This Class defines the functions within Cardiac Synchronization Sequence ITEM.
 * The attributes handled by this Class are:
 * <table class="diagram">
 * <tr>
 * <th> Attribute Name </th>
 * <th> Tag </th>
 * <th> Type </th>
 * <th> Attribute Description </th>
 * </tr>
 * <tr>
 * <td> >Nominal Cardiac Trigger Delay Time </td>
 * <td> (0020,9153) </td>
 * <td> 3 </td>
 * <td> Cardiac trigger delay time as defined by user or operator </td>
 * </tr>
 * <tr>
 * <td> >Actual Cardiac Trigger Delay Time </td>
 * <td> (0020,9252) </td>
 * <td> 3 </td>
 * <td> Delay time between detection of the trigger event and the actual time
 * when the triggered data is acquired </td>
 * </tr>
 * <tr>
 * <td> >Intervals Acquired </td>
 * <td> (0018,1083) </td>
 * <td> 3 </td>
 * <td> Number of cardiac intervals during which data has been acquired </td>
 * </tr>
 * <tr>
 * <td> >Heart Rate </td>
 * <td> (0018,1088) </td>
 * <td> 3 </td>
 * <td> Heart rate in beats per minute </td>
 * </tr>
 * <tr>
 * <td> >RR Interval Time Nominal </td>
 * <td> (0020,9251) </td>
 * <td> 3 </td>
 * <td> Nominal time duration between successive heart beat intervals </td>
 * </tr>
 * <tr>
 * <td> >Low RR Value </td>
 * <td> (0018,1081) </td>
 * <td> 3 </td>
 * <td> Minimum interval time between successive heart beats. Only in effect
 * when gating overrides the Heart Rate value. </td>
 * </tr>
 * <tr>
 * <td> >High RR Value </td>
 * <td> (0018,1082) </td>
 * <td> 3 </td>
 * <td> Maximum interval time between successive heart beats. Only in effect
 * when gating overrides the Heart Rate value. </td>
 * </tr>

 * </table>
 */


public class CardiacSynchronizationSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor CardiacSynchronizationSequenceItem
	 * Creates an Instance of CardiacSynchronizationSequenceItem with the default
	 * TransferSyntax
	 */
	CardiacSynchronizationSequenceItem()
	{
		// The constructors are package-private, so items come from the sequence or other classes
		// in this package.
		super();
	}

	/**
	 * Constructor CardiacSynchronizationSequenceItem
	 * Creates an Instance of CardiacSynchronizationSequenceItem with the TransferSyntax as
	 * UserDefined
	 * 
	 * @param        objITransferSyntax A Transfer Syntax Object representing the Transfer Syntax
	 *               Under which the Underlying DataSet
	 * 
	 */

	CardiacSynchronizationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructor CardiacSynchronizationSequenceItem
	 * Creates an Instance of CardiacSynchronizationSequenceItem with the TransferSyntax as
	 * UserDefined
	 * 
	 * @param        objTransferSyntax A Transfer Syntax Object representing the Transfer Syntax
	 *               Under which the Underlying DataSet
	 * @param        objDictionaryReader  To convert Tag -> Keyword / Keyword -> Tag
	 * 
	 */
	CardiacSynchronizationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The sequence creates items with this constructor, passing its own transfer syntax and
		// dictionary reader.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This Method is used to store the Nominal Cardiac Trigger Delay Time
	 * defined by user or operator
	 * 
	 * @param  dblNominalCardiacTriggerDelayTime  - Nominal Cardiac Trigger Delay Time
	 */
	public void setNominalCardiacTriggerDelayTime(double dblNominalCardiacTriggerDelayTime)
	{
		IDataElement objIDataElement = null;

		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X20, 0x9153,
					dblNominalCardiacTriggerDelayTime, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X20, 0x9153, 0x4644 /* FD */,
					dblNominalCardiacTriggerDelayTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * This Method is used to return "Nominal Cardiac Trigger Delay Time" Value
	 * defined by user or operator
	 * 
	 * @return  Nominal Cardiac Trigger Delay Time
	 */
	public double getNominalCardiacTriggerDelayTime()
	{
		// Returns 0.0 when the tag is absent, so a stored 0.0 and a missing value look the same.
		// The value is parsed from its string form, and a non-numeric form throws
		// NumberFormatException.
		Object objValue = getValue(0X20, 0x9153);

		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}

	/**
	 * This Method is used to store the Actual Cardiac Trigger Delay Time
	 * 
	 * @param dblActualCardiacTriggerDelayTime
	 * 			- Actual Cardiac Trigger Delay Time
	 */
	public void setActualCardiacTriggerDelayTime(double dblActualCardiacTriggerDelayTime)
	{
		IDataElement objIDataElement = null;

		// Same encoding choice as the nominal delay, but for tag (0020,9252).
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X20, 0x9252,
					dblActualCardiacTriggerDelayTime, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X20, 0x9252, 0x4644 /* FD */,
					dblActualCardiacTriggerDelayTime);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "Actual Cardiac Trigger Delay Time" Value
	 * 
	 * @return  Actual Cardiac Trigger Delay Time
	 */
	public double getActualCardiacTriggerDelayTime()
	{
		Object objValue = getValue(0X20, 0x9252);

		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}
	/**
	 * This Method is used to store the Intervals Acquired
	 * @param strIntervalsAcquired - Intervals Acquired
	 */
	public void setIntervalsAcquired(String strIntervalsAcquired)
	{
		IDataElement objIDataElement = null;

		// Intervals Acquired is an IS integer string, with 0x4953 packing 'I' and 'S'. The string
		// is stored as given, with no check that it parses as an integer.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X18, 0x1083,
					strIntervalsAcquired, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X18, 0x1083, 0x4953 /* IS */,
					strIntervalsAcquired);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "Intervals Acquired" Value
	 * 
	 * @return  Intervals Acquired
	 */
	public String[] getIntervalsAcquired()
	{
		// Returns all values of the multi-valued string as an array, or null when absent. The cast
		// throws ClassCastException if the stored value is not a String[].
		Object objValue = getValue(0X18, 0x1083);

		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}
	
	/**
	 * This Method is used to store the Heart Rate
	 * @param strHeartRate - Heart Rate
	 */
	public void setHeartRate(String strHeartRate)
	{
		IDataElement objIDataElement = null;

		// Heart rate is also stored as an IS string, not a number, so the caller does the
		// formatting.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X18, 0x1088,
					strHeartRate, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X18, 0x1088, 0x4953 /* IS */,	strHeartRate);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "Heart Rate" Value
	 * 
	 * @return  Heart Rate
	 */
	public String[] getHeartRate()
	{
		// Returns null when absent, unlike the double getters, which return 0.0.
		Object objValue = getValue(0X18, 0x1088);

		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}
	
	/**
	 * This Method is used to store the RR Interval Time Nominal
	 * @param dblRRIntervalTimeNominal - RR Interval Time Nominal
	 */
	public void setRRIntervalTimeNominal(double dblRRIntervalTimeNominal)
	{
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X20, 0x9251,
					dblRRIntervalTimeNominal, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X20, 0x9251, 0x4644 /* FD */,
					dblRRIntervalTimeNominal);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "RR Interval Time Nominal" Value
	 * 
	 * @return  RR Interval Time Nominal
	 */
	public double getRRIntervalTimeNominal()
	{
		// Same rule as the other double getters: 0.0 means either missing or zero.
		Object objValue = getValue(0X20, 0x9251);

		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}
	
	/**
	 * This Method is used to store the Low RR Value
	 * @param strLowRRValue - Low RR Value
	 */
	public void setLowRRValue(String strLowRRValue)
	{
		IDataElement objIDataElement = null;

		// Low and High RR values are written as IS strings. Nothing here checks that the low value
		// does not exceed the high one.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X18, 0x1081,
					strLowRRValue, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X18, 0x1081, 0x4953 /* IS */,strLowRRValue);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "Low RR Value" Value
	 * 
	 * @return  Low RR Value
	 */
	public String[] getLowRRValue()
	{
		Object objValue = getValue(0X18, 0x1081);

		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}
	
	/**
	 * This Method is used to store the High RR Value
	 * @param strHighRRValue - High RR Value
	 */
	public void setHighRRValue(String strHighRRValue)
	{
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0X18, 0x1082,
					strHighRRValue, getDictionaryReader());
		} else
		{
			objIDataElement = new ExplicitDE(0X18, 0x1082, 0x4953 /* IS */,strHighRRValue);
		}

		addDataElement(objIDataElement);
	}
	
	/**
	 * This Method is used to return "High RR Value" Value
	 * 
	 * @return  High RR Value
	 */
	public String[] getHighRRValue()
	{
		// Returns null when absent. Otherwise the stored value must be a String[] or the cast
		// fails.
		Object objValue = getValue(0X18, 0x1082);

		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}
}
