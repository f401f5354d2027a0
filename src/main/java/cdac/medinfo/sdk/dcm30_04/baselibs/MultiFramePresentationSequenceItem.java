/*
 * Gives access to one multi-frame presentation item: two nested sequences, 0008,1140 and
 * 0008,9458, and a preferred playback value at 0018,1244. The sequence getters are get-or-create:
 * they return the stored sequence, or else build an empty one through DicomV3Factory. That new
 * sequence is wrapped in an implicit or explicit SQ element according to the transfer syntax VR
 * code and added to this item. The playback pair stores the enum as given and reads it back as a
 * short.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPreferredPlaybackSequencing;

public class MultiFramePresentationSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	MultiFramePresentationSequenceItem()
	{
	}
	
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax.
	 */
	MultiFramePresentationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax and reference to dictionary reader object.
	 */
	MultiFramePresentationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * @return
	 * @category ReferencedImageSequence
	 */
	public ReferencedImageSequence getReferencedImageSequence()
	{
		ReferencedImageSequence objReferencedImageSequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x1140);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// If the element exists but holds no value, null is returned and nothing is
				// created. A stored value of any other type fails this cast with
				// ClassCastException.
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The factory result is cast here, so the factory must return a
			// ReferencedImageSequence for this tag. The element wraps the sequence's getValue()
			// and gets the item's transfer syntax before being added, so this getter changes the
			// item.
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(0x0008, 0x1140, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE	(0x0008, 0x1140, objReferencedImageSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =  new ExplicitDE(0x0008, 0x1140, DicomConstants.SQ, objReferencedImageSequence.getValue());	
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}
	
	/**
	 * 
	 * @param enumPreferredPlaybackSequencing
	 * @category PreferredPlaybackSequencing
	 */
	public void setPreferredPlaybackSequencing(EnumPreferredPlaybackSequencing enumPreferredPlaybackSequencing)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum object itself, not a getValue() result, is given to both element
			// constructors. The explicit branch uses VR US.
			objIDataElement = new ImplicitDE(0x0018, 0x1244, enumPreferredPlaybackSequencing, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x1244, DicomConstants.US,enumPreferredPlaybackSequencing );
		}
		addDataElement(objIDataElement);
	}
	
	public short getPreferredPlaybackSequencing()
	{
		// Parses the stored value's string form as a short, so text that is not a short throws
		// NumberFormatException. An absent value gives 0.
		Object objValue = getValue(0x0018, 0x1244);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return Short.valueOf((short) 0);
	}

	/**
	 * 
	 * @return
	 * @category FrameDisplaySequence
	 */
	public FrameDisplaySequence getFrameDisplaySequence()
	{
		FrameDisplaySequence objFrameDisplaySequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x9458);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objFrameDisplaySequence = (FrameDisplaySequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// Follows the same get-or-create path as getReferencedImageSequence, for tag 0008,9458
			// and FrameDisplaySequence.
			objFrameDisplaySequence = (FrameDisplaySequence) objDicomV3Factory.createSequence(0x0008, 0x9458, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE	(0x0008, 0x9458, objFrameDisplaySequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =  new ExplicitDE(0x0008, 0x9458, DicomConstants.SQ, objFrameDisplaySequence.getValue());	
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objFrameDisplaySequence;
	}

}
