package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.MindfulnessSessionRecord
import com.zenledor.apiv3.datamodels.MetricType

/**
* Класс для ассоциации записей типа [MindfulnessSessionRecord] с другими записями из Health Connect.
*
* Основные правила связывания:
* - По времени:
*       Интервалы [startTime; endTime] двух записей должны пересекаться.
* - По источнику данных:
*       Записи с одинаковым источником данных имеют возможность ассоциации.
*
*  Ассоциируются - это значит, что другая запись добавляется в поле ассоциированных
* записей записи типа [MindfulnessSessionRecord] (она может лежать как в [left], так и в [right]),
* если вышеописанные правила выполнены.
*
* @property includeMetricTypes типы метрик, записи которых могут быть ассоциированы
*/
internal data class MindfulnessAssociationProvider(private val includeMetricTypes: Set<MetricType>? = null):
        ActivityAssociationProvider<MindfulnessSessionRecord>(MindfulnessSessionRecord::class, includeMetricTypes)
