/*
 * Builds the entries of a CAD common image properties template into a shared SRTree, with one
 * public setter per entry. Every setter follows the same steps: it reads a fixed concept name
 * meaning and code value from the entry's enums and pairs them with the DCM coding scheme
 * designator. It then asks the tree for a node of the right value type at arrPosition and hands
 * that node to the tree's addChild. The class holds no state beyond the tree given to the
 * constructor, so the setters can be called in any order and each call adds one more node.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AcquisitionModality_CID29;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADCommonImagePropertiesEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADCommonImagePropertiesEntry;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

//TID 4122 CAD Common Image Properties
public class CADCommonImagePropertiesEntry_TID4122 extends Template
{
    /**
     * Every setter below fetches this tree through getSRTree() and adds its node to it directly.
     */
    public CADCommonImagePropertiesEntry_TID4122(SRTree objTree)
    {
        super(objTree);
    }

    /**
     * Adds a CONTAINER node rather than a value node. enumContinuityOfContent is forwarded
     * unchanged to createContainer, and arrPosition chooses where the container is placed.
     */
    public void setImageSetProperties(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.IMAGE_SET_PROPERTIES.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.IMAGE_SET_PROPERTIES_112224.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * strValue becomes the UID reference of the node without any check of its form.
     * setStudyInstanceUID below takes the same createUIDREFNode path and differs only in concept
     * name and code value.
     */
    public void setFrameOfReferenceUID(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.FRAME_OF_REFERENCE_UID.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.FRAME_OF_REFERENCE_UID_112227.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setStudyInstanceUID(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.STUDY_INSTANCE_UID.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.STUDY_INSTANCE_UID_110180.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * strValue goes to createDateNode as is, so any date formatting is the caller's job.
     */
    public void setStudyDate(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.STUDY_DATE.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.STUDY_DATE_111060.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setStudyDate, but builds a TIME node through createTimeNode; strValue is again
     * forwarded without parsing.
     */
    public void setStudyTime(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.STUDY_TIME.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.STUDY_TIME_111061.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * strValue is the modality code, e.g. "CT"; its meaning comes from CID 29, and stays empty for
     * a code that CID 29 does not hold.
     */
    public void setModality(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.MODALITY.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.MODALITY_121139.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // This default is kept when the loop below finds no match.
        String strCM = "";
        // One CID 29 helper is reused for every candidate: each pass overwrites its selected
        // modality before reading the code value back.
        AcquisitionModality_CID29 objAcquisitionModalityCID29 = new AcquisitionModality_CID29();
        for (EnumCM_AcquisitionModality enumAcquisitionModality : EnumCM_AcquisitionModality.values())
        {
            objAcquisitionModalityCID29.setAcquisitionModality(enumAcquisitionModality);
            // This is an exact equals on the code value, not the meaning. The break stops at the
            // first enum constant, in declaration order, whose code value matches.
            if (objAcquisitionModalityCID29.getCodeValue().equals(strValue))
            {
                strCM = objAcquisitionModalityCID29.getCodeMeaning();
                break;
            }
        }

        // The same DCM designator strCSD is used for both the concept name and the modality code.
        // strValue becomes the coded value, and an empty string fills the slot between that
        // designator and the meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

     /**
      * The numeric values are forwarded as an array, followed by six empty strings for the
      * optional fields this entry leaves unset. The caller's last two arguments go through
      * unchanged as the final two createNumNode parameters. The three setters after this one make
      * exactly the same call and differ only in concept name and code value.
      */
     public void setHorizontalPixelSpacing(int[] arrPosition, String[] arrNumericValue, String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.HORIZONTAL_PIXEL_SPACING.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.HORIZONTAL_PIXEL_SPACING_111026.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setVerticalPixelSpacing(int[] arrPosition, String[] arrNumericValue, String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.VERTICAL_PIXEL_SPACING.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.VERTICAL_PIXEL_SPACING_111066.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setSliceThickness(int[] arrPosition, String[] arrNumericValue, String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.SLICE_THICKNESS.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.SLICE_THICKNESS_112225.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ);
        getSRTree().addChild(objContentSequenceItem);
    }

     public void setSpacingBetweenSlices(int[] arrPosition, String[] arrNumericValue, String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.SPACING_BETWEEN_SLICES.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.SPACING_BETWEEN_SLICES_112226.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ);
        getSRTree().addChild(objContentSequenceItem);
    }

     /**
      * Takes no value from the caller: the coded value, its designator, the empty slot and the
      * meaning are all passed as empty strings, so only the concept name of the node is filled.
      */
     public void setRecumbentPatientPositionWithRespectToGravity(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_CADCommonImagePropertiesEntry.RECUMBANT_PATIENT_POSITION_WITH_RESPECT_TO_GRAVITY.getValue();
        String strCodeValue = EnumCV_CADCommonImagePropertiesEntry.RECUMBANT_PATIENT_POSITION_WITH_RESPECT_TO_GRAVITY_112228.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
