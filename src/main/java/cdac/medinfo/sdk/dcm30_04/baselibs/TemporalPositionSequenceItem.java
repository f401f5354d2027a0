/*
 * Builds and checks one sequence item that holds a single double value under tag 0020,930D. The
 * setter picks an implicit or explicit data element based on the item's transfer syntax and adds
 * it to the item. The getter reads that element back. validateForModule fails with
 * InvalidItemException when the element was never set.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TemporalPositionSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	TemporalPositionSequenceItem()
	{
		super();
	}

	TemporalPositionSequenceItem(final ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}

	TemporalPositionSequenceItem(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	public void setTemporalPositionTimeOffset(final double dblTemporalPositionTimeOffset)
	{
		IDataElement objIDataElement = null;

		// 11 = implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
		
			// The implicit branch passes no VR code and hands over the dictionary reader instead,
			// while the explicit branch below gives the VR directly.
			objIDataElement = 
					new ImplicitDE((short)0x0020,
							0x930d,dblTemporalPositionTimeOffset, getDictionaryReader());
		
		}
		else
		{
			
			// 0x4644 = VR "FD"
			objIDataElement = new ExplicitDE((short)0x0020,
					0x930d,0x4644,dblTemporalPositionTimeOffset);
			
		}
		addDataElement(objIDataElement);
	}
	
	public double getTemporalPositionTimeOffset()
	{
		// The stored value is turned into text and parsed, so a value whose string form is not a
		// number raises NumberFormatException.
		final Object objValue = getValue((short)0x0020,0x930d);
		if(objValue != null)
		{
			return Double.parseDouble(objValue.toString());
		}
		// An absent element yields 0.0, which a caller cannot tell apart from a stored zero.
		return 0.0;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
		if(!(contains((short)0x0020,0x930d)))
		{
			throw new MandatoryMissingException("0020,930D");
		}
		
		return true;
		}
		catch (final ConditionFailedException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds are wrapped with the class's simple name, so callers only need to
			// catch InvalidItemException; logging happens only when the configuration turns it on.
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
		catch (final MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
	}


}
