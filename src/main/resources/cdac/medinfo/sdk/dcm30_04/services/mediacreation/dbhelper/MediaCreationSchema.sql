-- Media creation management database (Apache Derby), read and written by MediaCreation_DBQuery through MediaCreation_DBAgent.
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'MediaCreationSchema.sql';
-- One row per data element of an N-CREATE request (MEDIA_CREATION_DEINFO) and of its schedule (MEDIA_SCHEDULE_DEINFO);
-- IsSQ is 'Y' or 'N', sequences are linked through SQUUID and ItemUUID.
CREATE TABLE MEDIA_CREATION_DEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(10240), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
CREATE TABLE MEDIA_SCHEDULE_DEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(10240), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
