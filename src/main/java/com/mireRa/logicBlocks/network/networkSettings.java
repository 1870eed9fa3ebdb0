package com.mireRa.logicBlocks.network;

import com.mireRa.logicBlocks.coloredBlocks.coloredBlocksSettings;

/**
 * The maze keeps the same 320 levels and pages as the coloured blocks: unlock flags, page index
 * and clear().
 */
public class networkSettings extends coloredBlocksSettings {
}
