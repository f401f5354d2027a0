-- RT machine verification (Apache Derby), read and written by RTMachineVerification_DBQuery through
-- RTMachineVerification_DBAgent: the verification instances, and the RT plan each one is checked against
-- (stored under the verification's SOP Instance UID by RTMachineVerification_DBAgent.createRTPlan).
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'RTMachineVerificationSchema.sql';
-- One row per data element; IsSQ is 'Y' or 'N', sequences are linked through SQUUID and ItemUUID.
CREATE TABLE RT_MACHINE_VERIFICATION_DEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(32672), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
CREATE TABLE RT_PLAN_DEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(32672), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
