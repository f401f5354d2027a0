/*
 * Describes one multiplexed audio channel with three required tags: 003A,0301 for the channel
 * identification code, 003A,0302 for the channel mode, and the 003A,0208 channel source sequence.
 * The two setters build an ImplicitDE when the transfer syntax VR code is 11 and an ExplicitDE
 * with a fixed VR otherwise, then add the element. The getters return string values, and
 * getChannelSourceSequence creates and stores an empty sequence when its tag is absent.
 * validateForModule rejects the item with InvalidItemException when any of the three tags is
 * missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MultiplexedAudioChannelsDescriptionCodeSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	MultiplexedAudioChannelsDescriptionCodeSequenceItem()
	{

	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax.
	 */
	MultiplexedAudioChannelsDescriptionCodeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax and reference to dictionary reader object.
	 */
	MultiplexedAudioChannelsDescriptionCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Tags are checked in this order, and the first missing one ends the check. An item
			// with none of the three tags therefore reports only 003A,0301.
			if (!contains(0x003A, 0x0301))
				throw new MandatoryMissingException("003A,0301");

			if (!contains(0x003A, 0x0302))
				throw new MandatoryMissingException("003A,0302");

			if (!contains(0x003A, 0x0208))
				throw new MandatoryMissingException("003A,0208");

			return true;
		} 
		catch (MandatoryMissingException  me)
		{
			// The message is logged only when the config enables logging. The exception is
			// rethrown either way, wrapping the original one.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * 
	 * @param strChannelIdentificationCode
	 * @category ChannelIdentificationCode
	 */
	public void setChannelIdentificationCode(String strChannelIdentificationCode)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x003A, 0x0301, strChannelIdentificationCode, objIDictionaryReader);
		}
		else
		{
			// The code arrives as a String but is tagged IS in the explicit branch. The caller
			// therefore passes the number as text, for example "1" for channel 1.
			objIDataElement = new ExplicitDE(0x003A, 0x0301, DicomConstants.IS,strChannelIdentificationCode);
		}
		addDataElement(objIDataElement);
	}

	public String getChannelIdentificationCode()
	{
		// Returns the stored value's string form, or null when getValue yields null.
		Object objValue = getValue(0x003A, 0x0301);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * 
	 * @param strChannelMode
	 * @category ChannelMode
	 */
	public void setChannelMode(String strChannelMode)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Uses the objIDictionaryReader field directly, as setChannelIdentificationCode does.
			// In the explicit branch 003A,0302 is written with VR CS.
			objIDataElement = new ImplicitDE(0x003A, 0x0302, strChannelMode, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x003A, 0x0302, DicomConstants.CS,strChannelMode);
		}
		addDataElement(objIDataElement);
	}

	public String getChannelMode()
	{
		Object objValue = getValue(0x003A, 0x0302);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * 
	 * @return
	 * @category ChannelSourceSequence
	 */
	public ChannelSourceSequence getChannelSourceSequence()
	{
		// When tag 003A,0208 is absent, a new empty sequence is created and added to this item, so
		// this getter can change the item. If the element exists with no value, null is returned.
		// This tag is part of the required-tag check.
		ChannelSourceSequence objChannelSourceSequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x003A, 0x0208);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objChannelSourceSequence = (ChannelSourceSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objChannelSourceSequence = (ChannelSourceSequence) objDicomV3Factory.createSequence(0x003A, 0x0208, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE	(0x003A, 0x0208, objChannelSourceSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =  new ExplicitDE(0x003A, 0x0208, DicomConstants.SQ, objChannelSourceSequence.getValue());	
			}
			// The new element gets this item's transfer syntax before addDataElement, the same
			// step the other get-or-create getters take.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objChannelSourceSequence;
	}
	
}
