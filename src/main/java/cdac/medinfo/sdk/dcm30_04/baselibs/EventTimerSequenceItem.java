/*
 * Item that reads and writes a numeric offset, a list of names and a nested EventCodeSequence as
 * tagged data elements in group 0x0008. Each setter builds an implicit or explicit element
 * depending on the transfer syntax's VR code and passes it to addDataElement. The getters read
 * values back through getValue or getDataForTag. validateForModule requires the offset and
 * sequence elements and then validates the nested sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class EventTimerSequenceItem extends CodeSequenceMacroDependentItem
{
	private static final long serialVersionUID = 1L;

	EventTimerSequenceItem()
	{
		super();
	}
	
	EventTimerSequenceItem (ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	EventTimerSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Checks run in order, so only the first missing element is reported. Exceptions from the
	 * nested sequence's own validation, other than MandatoryMissingException, propagate unwrapped.
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try{


			// Calling getEventCodeSequence beforehand inserts an empty sequence element, which
			// lets the 0x2135 check pass.
			if(!contains(0x0008, 0x2134))
			{
				throw new MandatoryMissingException("0008,2134");
			}
			if(!contains(0x0008, 0x2135))
			{
				throw new MandatoryMissingException("0008,2135");
			}	
			if(contains(0x0008, 0x2135))
			{
				getEventCodeSequence().validateForModule();
			}
			
		}
		catch (MandatoryMissingException me)
		{
			// The missing tag is logged only when logging is on, but it is always rethrown wrapped
			// with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
			{

				DicomLogger.getLogger().log(me.getMessage());					
			}
			throw new ValidationException(getClass().getSimpleName(),me);
		}
		return true;
	}

	/**************************************************
	 * EventTimeOffset
	 ***************************************************/

	public void setEventTimeOffset (double dblEventTimeOffset)
	{
		IDataElement objIDataElement =  null;

		// VR code 11 selects an implicit element, whose type comes from the dictionary reader. Any
		// other code builds an explicit element with the numeric VR passed directly.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0008, 0x2134, Double.valueOf(dblEventTimeOffset), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008, 0x2134, 17988, Double.valueOf(dblEventTimeOffset));
		}

		addDataElement(objIDataElement);

	}

	public double getEventTimeOffset ()
	{
		// An absent element yields 0.0, so an absent offset cannot be told apart from a stored
		// zero.
		double dblEventTimeOffset = 0.0;	

		Object objValue = getValue(0x0008, 0x2134);

		if (objValue != null)
		{
			// Parses the value's string form, so a stored Double 2.5 gives "2.5" and then 2.5. A
			// non-numeric string throws NumberFormatException.
			dblEventTimeOffset = Double.parseDouble(objValue.toString());
		}

		return dblEventTimeOffset;
	}

	/**************************************************
	 * EventCodeSequence
	 ***************************************************/

	public EventCodeSequence getEventCodeSequence ()
	{
		IDataElement objIDataElement = null;

		EventCodeSequence objEventCodeSequence = null;
		 
		objIDataElement = getDataForTag(0x0008, 0x2135);		
		
		// If the element exists but holds no value, null is returned.
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objEventCodeSequence = (EventCodeSequence )objIDicomValue;
			}
		}
		else
		{
			// Lazily creates the sequence. The factory builds it, it is wrapped in an implicit or
			// explicit element and added to this item, so this getter changes the item whenever
			// the element was absent.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	
			objIDataElement = null;
	
			objEventCodeSequence = (EventCodeSequence)objDicomV3Factory.createSequence(0x0008, 0x2135, objITransferSyntax,objIDictionaryReader);
			
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0008, 0x2135, objEventCodeSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0008, 0x2135, 21329, objEventCodeSequence.getValue());
			}
	
			// Gives the new element the same transfer syntax as this item.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objEventCodeSequence;
			
	}
	/**************************************************
	 * EventTimerNames
	 ***************************************************/

	public void setEventTimerNames (String[] strArrEventTimerNames)
	{
		IDataElement objIDataElement =  null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0008, 0x2132, strArrEventTimerNames, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008, 0x2132, 19535, strArrEventTimerNames);
		}

		addDataElement(objIDataElement);

	}

	public String[] getEventTimerNames ()
	{
		String[] strArrEventTimerNames = null;	

		Object objValue = getValue(0x0008, 0x2132);

		if (objValue != null)
		{
			// Stored values are expected to be String[]; an absent element returns null rather
			// than an empty array.
			strArrEventTimerNames = (String[])((String[])objValue);
		}

		return strArrEventTimerNames;
	}

}
