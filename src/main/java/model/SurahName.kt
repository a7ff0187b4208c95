package model

data class SurahName(val value: String)
