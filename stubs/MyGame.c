/* Stand-in for libMyGame.so, the cocos2d-x game engine that App loads; the engine is not rebuilt here. */
